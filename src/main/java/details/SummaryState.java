package details;

import binding.ViewState;

/** A title with a subtitle. */
public class SummaryState implements ViewState {
    public final String title;
    public final String subtitle;

    /**
     * Both values are stored as given, null included.
     */
    public SummaryState(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
