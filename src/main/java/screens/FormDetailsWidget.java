package screens;

import binding.ModelView;

/** A form's details block: title, subtitle, range and note. */
public class FormDetailsWidget implements ModelView {
    public final ViewField titleField;
    public final ViewField subtitleField;
    public final ViewField rangeField;
    public final ViewField noteField;

    /**
     * Views go in display order (title, subtitle, range, note); swapping two arguments binds
     * values to the wrong view.
     */
    public FormDetailsWidget(ViewField titleField, ViewField subtitleField, ViewField rangeField, ViewField noteField) {
        this.titleField = titleField;
        this.subtitleField = subtitleField;
        this.rangeField = rangeField;
        this.noteField = noteField;
    }
}
