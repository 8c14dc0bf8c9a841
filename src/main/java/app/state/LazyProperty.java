package app.state;

import app.list2.EventSubject;

import host.ViewContext;

import java.util.function.Function;

/** A widget property whose content is shown only once it is set. */
public class LazyProperty extends EventSubject {
    /**
     * Adds nothing to EventSubject; the type only names the property's role.
     */
    public LazyProperty(ViewContext owner, Function locator) {
        super(owner, locator);
    }
}
