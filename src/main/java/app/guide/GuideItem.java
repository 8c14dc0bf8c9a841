package app.guide;

/** A row of the "how it works" guide: its icon, question and answer. */
public final class GuideItem {
    /**
     * Any object is stored as the icon; its type is not checked here.
     */
    public final Object icon;
    public final String title;
    public final String text;

    public GuideItem(Object icon, String title, String text) {
        this.icon = icon;
        this.title = title;
        this.text = text;
    }
}
