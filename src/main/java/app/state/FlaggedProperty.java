package app.state;

import app.list2.BooleanProperty;

import host.ViewContext;

import java.util.function.Function;

/** A widget property holding an on/off flag. */
public class FlaggedProperty extends BooleanProperty {
    /**
     * Adds nothing to BooleanProperty; the type only names the property's role.
     */
    public FlaggedProperty(ViewContext owner, Function locator) {
        super(owner, locator);
    }
}
