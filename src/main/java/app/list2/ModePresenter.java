/*
 * Holds a TextStyle state that starts at NORMAL and is passed to UiUpdateConsumer 18 for the view;
 * setMode replaces the value through ObservableState.set.
 */
package app.list2;

import app.ui.bind.UiUpdateConsumer;

import host.ViewContext;

import app.style.TextStyle;

import java.util.function.Function;

public final class ModePresenter extends BasePresenter {
    public final ObservableState modeRelay;

    public ModePresenter(ViewContext viewContext, Function locator) {
        super(viewContext, locator);
        UiUpdateConsumer listener = new UiUpdateConsumer(18);
        TextStyle initialValue = TextStyle.NORMAL;
        this.modeRelay = new ObservableState(this, initialValue, listener);
    }

    public final void setMode(TextStyle style) {
        modeRelay.set(style);
    }
}
