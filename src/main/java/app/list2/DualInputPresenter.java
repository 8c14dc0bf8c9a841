package app.list2;

import presenters.TextPresenter;

import app.ui.bind.UiUpdateConsumer;

import host.ViewContext;

import java.util.function.Function;

/**
 * Text presenter with two observable relays, each pushing updates through its own consumer id.
 */
public final class DualInputPresenter extends TextPresenter {
    public final ObservableState primaryRelay;
    public final ObservableState secondaryRelay;

    public DualInputPresenter(ViewContext viewContext, Function locator, String str) {
        super(viewContext, locator, str);
        this.primaryRelay = createState(new UiUpdateConsumer(16));
        this.secondaryRelay = createState(new UiUpdateConsumer(17));
    }

    /**
     * Only the primary relay is set here; the secondary relay changes only through direct access.
     */
    public final void setIndex(Integer idx) {
        primaryRelay.set(idx);
    }
}
