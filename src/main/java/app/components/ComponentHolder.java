package app.components;

import app.di.MessageRegistry;
import app.items.ItemScreenBase;

/** The message registry of one session, holding the component instance built for it. */
public class ComponentHolder extends MessageRegistry {
    public Object instance;
    /** AddCardController's wiring reads the payment (app.di2.PaymentModule) and core (sb.CoreModule) components; set nowhere. */
    public Object payment;
    public Object core;

    /**
     * instance, payment and core all start null; only the connection is set here.
     */
    public ComponentHolder(ItemScreenBase connection) {
        super(connection);
    }
}
