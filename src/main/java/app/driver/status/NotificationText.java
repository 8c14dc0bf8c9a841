/*
 * Immutable title and body pair that DriverStateNotifier caches per driver state.
 */
package app.driver.status;

public final class NotificationText {
    public final String text;
    public final String title;

    public NotificationText(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
