package headerviews;

import binding.ModelView;
import screens.ViewField;

/** Shows a {@link header.HeaderState}. */
public class HeaderWidget implements ModelView {
    /**
     * Both fields are fixed at construction; the widget never swaps the title or subtitle field.
     */
    public final ViewField titleField;
    public final ViewField subtitleField;

    public HeaderWidget(ViewField titleField, ViewField subtitleField) {
        this.titleField = titleField;
        this.subtitleField = subtitleField;
    }
}
