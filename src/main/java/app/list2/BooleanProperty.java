package app.list2;

import host.ViewContext;

import java.util.function.Function;

/**
 * Presenter of a widget with a shown flag, a value and a click listener.
 */
public class BooleanProperty extends BasePresenter {
    public BooleanProperty(ViewContext owner, Function locator) {
        super(owner, locator);
    }
}
