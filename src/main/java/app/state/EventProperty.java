package app.state;

import app.list2.InputProperty;

import host.ViewContext;

import java.util.function.Function;

/** A widget property that receives the widget's events. */
public class EventProperty extends InputProperty {
    /**
     * Adds nothing to InputProperty; the type only names the property's role.
     */
    public EventProperty(ViewContext owner, Function locator) {
        super(owner, locator);
    }
}
