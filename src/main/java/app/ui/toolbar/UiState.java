package app.ui.toolbar;

/** A ride screen's state as its comments read it: the order's details and the company's. */
public class UiState {
    /**
     * Both start null until the screen's state fills them.
     */
    public Object orderDetails;
    public Object companyDetails;
}
