package app.list2;

import host.ViewContext;

import java.util.function.Function;

/**
 * Presenter of a text widget.
 */
public class TextProperty extends EventSubject {
    /**
     * Adds nothing to EventSubject; owner and locator are passed on unchanged.
     */
    public TextProperty(ViewContext owner, Function locator) {
        super(owner, locator);
    }
}
