/*
 * An EventView that keeps only a listener: a value parked in pendingValue is handed to the first
 * non-null listener bound, then cleared; visibility, value, enabled and text calls have no effect.
 */
package app.form2;

import java.util.function.Consumer;

import api.message.ActionConsumer;

import views.EventView;
import app.text3.TextSource;

public final class ConsumerBinding implements EventView {

    /**
     * Delivered at most once, on the next bindListener with a non-null callback.
     */
    public TextSource pendingValue;

    public Consumer listener;

    @Override
    public final void setVisible(boolean visibility) {}

    @Override
    public final void setValue(Object data) {
        var text = (TextSource) data;
    }

    @Override
    public final void setEnabled(boolean enabled) {}

    @Override
    public final void bindListener(ActionConsumer callback) {
        this.listener = callback;
        // Binding null stores null and keeps any pending value for a later bind.
        if (callback != null && pendingValue != null) {
            callback.accept(pendingValue);
            pendingValue = null;
        }
    }

    @Override
    public final void setText(String errorText) {}
}
