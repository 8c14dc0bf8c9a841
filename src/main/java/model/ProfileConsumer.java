package model;

import java.util.function.Consumer;

/**
 * ActionDispatcher 22 (a kind nothing builds): an available promo (the flag given) puts the promo presenter in its
 * checking state, which ActionDispatcher 27 ends.
 */
public final class ProfileConsumer implements Consumer {
    public final int kind;
    public final Object target;

    public ProfileConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The value must be a Boolean; any other type fails the cast with a ClassCastException.
     */
    @Override
    public void accept(Object value) {
        ((promo.PromoPresenter) target).checking = (Boolean) value;
    }
}
