package app.list2;

import host.ViewContext;

import java.util.function.Function;

/**
 * Presenter of an input widget; its value is the entered text.
 */
public class InputProperty extends BasePresenter {
    public InputProperty(ViewContext owner, Function locator) {
        super(owner, locator);
    }
}
