package detailviews;

import binding.ModelView;
import screens.ViewField;

/** Shows a {@link details.DetailsModel}. */
public class DetailsWidget implements ModelView {
    public final ViewField titleField;
    public final ViewField subtitleField;
    public final ViewField firstInput;
    public final ViewField secondInput;
    public final ViewField hintField;

    /**
     * One field per model value, in the model's order: title, subtitle, both inputs, then the
     * hint.
     */
    public DetailsWidget(ViewField titleField, ViewField subtitleField, ViewField firstInput, ViewField secondInput, ViewField hintField) {
        this.titleField = titleField;
        this.subtitleField = subtitleField;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.hintField = hintField;
    }
}
