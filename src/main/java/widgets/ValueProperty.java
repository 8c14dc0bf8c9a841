package widgets;

import app.list2.BasePresenter;
import host.ViewContext;

import java.util.function.Function;

/** Presenter of a widget that shows one value (its value state), found in the screen by the locator. */
public class ValueProperty extends BasePresenter {
    /**
     * The locator is a raw Function, so its argument and result types go unchecked here.
     */
    public ValueProperty(ViewContext owner, Function locator) {
        super(owner, locator);
    }
}
