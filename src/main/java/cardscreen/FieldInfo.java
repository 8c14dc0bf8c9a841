/*
 * Immutable pair of a field's text and whether it is visible.
 */
package cardscreen;

public final class FieldInfo {
    public final String text;
    public final boolean isVisible;

    public FieldInfo(String text, boolean isVisible) {
        this.text = text;
        this.isVisible = isVisible;
    }
}
