package app.components;

import app.di.MessageRegistry;
import app.items.ItemScreenBase;

/** The message registry of one session, holding the component instance built for it. */
public class ComponentHolder extends MessageRegistry {
    public Object instance;

    public ComponentHolder(ItemScreenBase connection) {
        super(connection);
    }
}
