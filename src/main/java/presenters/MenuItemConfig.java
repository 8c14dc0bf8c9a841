package presenters;

/**
 * Content of a bottom bar menu item: its text, a key telling texts apart (equal texts, equal keys),
 * whether it is important, and the instant it was set.
 */
public final class MenuItemConfig {
    public final String text;
    /**
     * Equal texts must give equal keys, so comparing keys is enough to tell texts apart.
     */
    public final int key;
    public final boolean important;
    /**
     * Held as given; the constructor does not check it against the current time.
     */
    public final long instant;

    public MenuItemConfig(String text, int key, boolean important, long instant) {
        this.text = text;
        this.key = key;
        this.important = important;
        this.instant = instant;
    }
}
