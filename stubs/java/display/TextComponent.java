// Stands in for Firebase In-App Messaging's model Text: a text and its hex color.
package display;

public final class TextComponent {
    public final String text;
    public final String hexColor;

    public TextComponent(String text, String hexColor) {
        this.text = text;
        this.hexColor = hexColor;
    }
}
