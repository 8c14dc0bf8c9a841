// Stand-in for Firebase's FirebaseException: a failure reported by a Firebase service.
package errors;

public class ServiceException extends Exception {
    /**
     * Unlike FirebaseException, an empty or null message is accepted here.
     */
    public ServiceException(String message) {
        super(message);
    }
}
