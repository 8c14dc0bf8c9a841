/*
 * Keeps a toggle binding and a second view, view4, in step. Visibility changes apply to both
 * views, and a debounced click on view4 feeds the toggle through a SwitchingConsumer. updateView
 * mirrors the checked state on the bound view's activated flag. The kind field only picks the
 * number handed to SwitchingConsumer, 25 for kind 0 and 26 otherwise; the other methods act the
 * same for every kind.
 */
package app.driver.ui2;

import android.app.Activity;
import android.view.View;

import api.message.ActionConsumer;
import app.form2.ToggleBinding;
import app.presentation.wiring.SwitchingConsumer;
import app.ui.click.DebouncedClickListener;

public final class ActionViewBinder
    extends ToggleBinding {
    public final int kind;
    public final View view4;

    public ActionViewBinder(Activity parent, int viewId, View view4, int kind) {
        super(parent, viewId);
        this.kind = kind;
        this.view4 = view4;

    }

    @Override
    public final void setVisible(boolean value) {

        switch (this.kind) {
            case 0:
                super.setVisible(value);
                // GONE rather than INVISIBLE, so the companion view gives up its layout space when
                // hidden.
                this.view4.setVisibility(value ? View.VISIBLE : View.GONE);

                break;
            default:
                super.setVisible(value);
                this.view4.setVisibility(value ? View.VISIBLE : View.GONE);

        }

    }

    @Override
    public final void setChangeListener(ActionConsumer listener) {
        switch (this.kind) {
            case 0:
                this.listener = listener;
                this.view4.setOnClickListener(new DebouncedClickListener(new SwitchingConsumer(25, this)));
                break;
            default:
                this.listener = listener;
                this.view4.setOnClickListener(new DebouncedClickListener(new SwitchingConsumer(26, this)));
        }

    }

    @Override
    public final void updateView() {
        switch (this.kind) {
            case 0:
                this.view.setActivated(this.checked);
                break;
            default:
                this.view.setActivated(this.checked);
        }

    }
}
