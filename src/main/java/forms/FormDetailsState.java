package forms;

/** The details block of a form as shown: title, subtitle, range text and note. */
public final class FormDetailsState {
    /**
     * Immutable once built; a change to the block needs a new instance.
     */
    public final String title;
    public final String subtitle;
    public final String range;
    public final String note;

    public FormDetailsState(String title, String subtitle, String range, String note) {
        this.title = title;
        this.subtitle = subtitle;
        this.range = range;
        this.note = note;
    }
}
