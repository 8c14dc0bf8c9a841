package app.menuitems;

/**
 * A side menu row: which entry it is (key), the icon named by label, its text, and whether it is
 * highlighted.
 */
public abstract class MenuItem {
    public final Object key;
    public final String label;
    public final String text;
    public final boolean visible;

    protected MenuItem(Object key, String label, String text, boolean visible) {
        this.key = key;
        this.label = label;
        this.text = text;
        this.visible = visible;
    }
}
