package app.list2;

import host.ViewContext;

import java.util.function.Function;

/** Presenter of ProfileScreen's poll widget, bound through its locator. */
public final class ProfileBinder extends BasePresenter {
    /**
     * Adds nothing to BasePresenter beyond the locator given here.
     */
    public ProfileBinder(ViewContext viewContext, Function locator) {
        super(viewContext, locator);
    }
}
