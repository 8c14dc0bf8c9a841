package app.flow4;

/**
 * Presenter contract that adds filter and item-hiding operations to DriverViewModel.
 */
public interface ScreenPresenter extends DriverViewModel {

    void setFilter(ItemEntry filter);

    void hideItem();

    /** The user left the screen (BaseActivity.finish). */
    void onBackPressed();

    /** Shows the current state again. */
    void reload();

    /** The modal screen over this presenter was hidden. */
    void onHidden();

}
