package app.state;

import app.messages3.EntityId;

/**
 * A channel row switched on or off on the wallet's channels screen (SwitchConsumer 8); the
 * controller reports it as a SWITCH_CHANNEL action (SelectorMapper 14).
 */
public final class AccountState {
    public final EntityId id;
    /**
     * The channel's new switch position; true means switched on.
     */
    public final boolean enabled;

    public AccountState(EntityId id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }
}
