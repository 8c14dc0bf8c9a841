package detailviews;

import binding.StateView;
import screens.ViewField;

/** Shows a {@link details.SummaryState}. */
public class SummaryWidget implements StateView {
    public final ViewField titleField;
    public final ViewField subtitleField;

    /**
     * Holds only the two fields; this class adds no binding code of its own.
     */
    public SummaryWidget(ViewField titleField, ViewField subtitleField) {
        this.titleField = titleField;
        this.subtitleField = subtitleField;
    }
}
