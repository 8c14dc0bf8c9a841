/*
 * Forwards a view's focus changes to a consumer as a Boolean.
 */
package app.form2;

import android.view.View;

import java.util.function.Consumer;

public final class FocusChangeForwarder implements View.OnFocusChangeListener {
    /**
     * Selects a switch branch, but every branch forwards the focus flag the same way, so the
     * outcome does not depend on it.
     */
    public final int kind;
    public final Consumer consumer;

    public FocusChangeForwarder(final Consumer consumer, final int kind) {
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        Consumer c = this.consumer;
        switch (kind) {
            case 0:
                // A null consumer drops the event without error.
                if (c != null) {
                    c.accept(Boolean.valueOf(hasFocus));
                }
                break;
            case 1:
                if (c != null) {
                    c.accept(Boolean.valueOf(hasFocus));
                }
                break;
            default:
                if (c != null) {
                    c.accept(Boolean.valueOf(hasFocus));
                }
                break;
        }
    }
}
