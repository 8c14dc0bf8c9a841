/*
 * Switch listener for MainStatusSwitchHolder. It stores the new checked state on the holder, then
 * forwards it to the optional consumer.
 */
package app.driver.ui2;

import android.widget.CompoundButton;

import java.util.function.Consumer;

import api.message.ActionConsumer;

public final class SwitchCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final MainStatusSwitchHolder owner;
    /**
     * Held as a plain Consumer. The ActionConsumer passed in is stored here, and the boolean is
     * boxed when it is forwarded.
     */
    public final Consumer callback;

    public SwitchCheckedListener(MainStatusSwitchHolder owner, ActionConsumer callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The holder's state is updated first, so it is current even when no callback is set.
        owner.setChecked(isChecked);
        if (this.callback != null)
            callback.accept(isChecked);
    }
}
