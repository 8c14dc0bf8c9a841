package app.list2;

import host.ViewContext;

import java.util.function.Function;

/** Presenter of WiringPresenter's gateway widget; the mode is stored as given (only 0 is passed). */
public final class GatewayPresenter extends BasePresenter {
    /**
     * Set once in the constructor; this class does not read it.
     */
    public final int mode;

    public GatewayPresenter(ViewContext viewContext, Function locator, int mode) {
        super(viewContext, locator);
        this.mode = mode;
    }
}
