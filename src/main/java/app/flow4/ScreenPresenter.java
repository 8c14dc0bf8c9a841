package app.flow4;

/**
 * Presenter contract that adds filter and item-hiding operations to DriverViewModel.
 */
public interface ScreenPresenter extends DriverViewModel {

    void setFilter(ItemEntry filter);

    void hideItem();

}
