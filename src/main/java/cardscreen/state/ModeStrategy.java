/*
 * Reports status from a single integer mode: 0 makes isActive true, 1 makes isEnabled true and
 * getState return ON whatever code is passed, and any other value gives OFF with both flags false;
 * isReady is false for every mode.
 */
package cardscreen.state;

import app.status.StateCode;
import app.status.StatusCode;

public final class ModeStrategy
        implements StatusCode {
    public final int mode;

    public ModeStrategy(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean isActive() {
        return (mode == 0);
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final boolean isEnabled() {
        return (mode == 1);
    }

    @Override
    public final StateCode getState(int code) {
        if (mode == 1) return StateCode.ON;
        return StateCode.OFF;
    }
}
