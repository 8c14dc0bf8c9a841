/*
 * Minimal EventView that keeps the listener passed to bindListener in a public field and ignores
 * labels, enabled state and visibility; setValue only casts its argument to String, so it accepts
 * a String or null.
 */
package app.phonenumber;

import java.util.function.Consumer;

import api.message.ActionConsumer;

import views.EventView;

/**
 * View listener
 */
public final class ListenerView implements EventView {
    public Consumer listener;

    public void setLabel(final String a) {
    }

    @Override
    public void bindListener(final ActionConsumer listener) {
        this.listener = listener;
    }

    @Override
    public void setValue(final Object b) {
        final String string = (String) b;
    }

    @Override
    public void setEnabled(final boolean a) {
    }

    @Override
    public void setVisible(final boolean a) {
    }
}
