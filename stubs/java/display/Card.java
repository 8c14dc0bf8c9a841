// Stands in for Firebase In-App Messaging's model Action: the url a click opens and its button.
package display;

public final class Card {
    public final String actionUrl;
    public final ButtonComponent button;

    public Card(String actionUrl, ButtonComponent button) {
        this.actionUrl = actionUrl;
        this.button = button;
    }
}
