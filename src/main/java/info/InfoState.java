package info;

/** An info row: title, subtitle and note. */
public class InfoState {
    public final String title;
    public final String subtitle;
    public final String note;

    /**
     * Any of the three texts may be null; nothing here checks them.
     */
    public InfoState(String title, String subtitle, String note) {
        this.title = title;
        this.subtitle = subtitle;
        this.note = note;
    }
}
