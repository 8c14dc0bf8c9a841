package app.list2;

import host.ViewContext;

import java.util.function.Function;

/**
 * Presenter of a button: text, shown and enabled states, and a click listener.
 */
public class ButtonProperty extends BasePresenter {
    /**
     * Text goes through setText, clicks through events or listener.
     */
    public ButtonProperty(ViewContext owner, Function locator) {
        super(owner, locator);
    }
}
