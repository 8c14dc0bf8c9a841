// Stands in for Firebase A/B Testing's AbtException.
package app.experiments;

public class AbTestingException extends Exception {
    public AbTestingException(String message) {
        super(message);
    }
}
