package app.list2;

import host.ViewContext;

import java.util.function.Function;

/**
 * Presenter of a widget that shows the state of a sync.
 */
public class SyncPresenter extends BasePresenter {
    /**
     * Adds nothing to BasePresenter; owner and locator are passed on unchanged.
     */
    public SyncPresenter(ViewContext owner, Function locator) {
        super(owner, locator);
    }
}
