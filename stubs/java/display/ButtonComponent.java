// Stands in for Firebase In-App Messaging's model Button: its text and hex background color.
package display;

public final class ButtonComponent {
    public final TextComponent text;
    public final String buttonHexColor;

    public ButtonComponent(TextComponent text, String buttonHexColor) {
        this.text = text;
        this.buttonHexColor = buttonHexColor;
    }
}
