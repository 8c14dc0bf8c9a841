/*
 * Rx consumer that ignores its value and updates LogSettings: kind 0 clears currentState, and any
 * other kind sets loading to true.
 */
package app.di3;

import io.reactivex.rxjava3.functions.Consumer;

public final class StateConsumer implements Consumer {
    public final int kind;
    public final LogSettings target;

    public StateConsumer(LogSettings target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        LogSettings logSettings = this.target;
        switch (this.kind) {
            case 0: {
                logSettings.currentState = null;
                return;
            }
            default: {
                logSettings.loading = true;
                return;
            }
        }
    }
}
