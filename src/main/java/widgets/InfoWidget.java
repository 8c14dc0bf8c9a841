package widgets;

import binding.ModelView;
import screens.ViewField;

/** A block with a title, a subtitle and a note. */
public class InfoWidget implements ModelView {
    public final ViewField titleField;
    public final ViewField subtitleField;
    public final ViewField noteField;

    public InfoWidget(ViewField titleField, ViewField subtitleField, ViewField noteField) {
        // The argument order is title, subtitle, note. All three are ViewField, so a swap still
        // compiles.
        this.titleField = titleField;
        this.subtitleField = subtitleField;
        this.noteField = noteField;
    }
}
