/*
 * Status contract paired with StateCode: three shared ModeStrategy constants, a lookup from an int
 * back to a StateCode, and three flags.
 */
package app.status;

import cardscreen.state.ModeStrategy;

public interface StatusCode {
    ModeStrategy UNKNOWN = new ModeStrategy(1);

    ModeStrategy INACTIVE = new ModeStrategy(2);

    ModeStrategy ACTIVE = new ModeStrategy(0);

    StateCode getState(final int state);

    boolean isActive();

    boolean isEnabled();

    boolean isReady();
}
