package app.list2;

import host.ViewContext;

import java.util.function.Function;

/** A panel state presenter over a list; its change signal is posted like the panel's (DelayedAction kind 2). */
public class ListStateProperty extends StateProperty {
    /**
     * Adds nothing to StateProperty; construction is the same.
     */
    public ListStateProperty(ViewContext owner, Function locator) {
        super(owner, locator);
    }
}
