package app.state;

import app.list2.BasePresenter;

import host.ViewContext;

import java.util.function.Function;

/** A widget property bound to the widget its locator finds. */
public class BoundProperty extends BasePresenter {
    /**
     * Adds nothing to BasePresenter; the type only names the property's role.
     */
    public BoundProperty(ViewContext owner, Function locator) {
        super(owner, locator);
    }
}
