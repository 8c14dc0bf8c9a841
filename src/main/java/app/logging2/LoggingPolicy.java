/*
 * Maps an integer mode to a status code and a logging name, with mode 0 the only special case.
 */
package app.logging2;

import app.status.StateCode;
import app.status.StatusCode;

public final class LoggingPolicy implements StateCode {

    public final int mode;

    public LoggingPolicy(int mode) {
        this.mode = mode;
    }

    /**
     * source is ignored; mode 0 is ACTIVE and any other mode INACTIVE.
     */
    @Override public final StatusCode getStatus(int source) {
        switch (mode) {
            case 0: return StatusCode.ACTIVE;
            default: return StatusCode.INACTIVE;
        }
    }

    /**
     * Reports off for every mode.
     */
    @Override public final boolean isOn() { return false; }

    /**
     * Mode 0 is named as logging nulls; every other mode as omitting them.
     */
    @Override public final String toString() {
        switch (mode) {
            case 0: return "LOG_EVERYTHING_AND_NULLS";
            default: return "LOG_EVERYTHING_WITHOUT_NULLS";
        }
    }
}
