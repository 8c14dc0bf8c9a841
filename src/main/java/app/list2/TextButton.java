package app.list2;

import host.ViewContext;

import java.util.function.Function;

/**
 * Presenter of a text button: text, shown and enabled states, and a click listener.
 */
public class TextButton extends BasePresenter {
    /**
     * Adds nothing to BasePresenter; owner and locator are passed on unchanged.
     */
    public TextButton(ViewContext owner, Function locator) {
        super(owner, locator);
    }
}
