/*
 * An immutable pair of a WalletMenuItem and whether it is enabled. The item is not checked and may
 * be null.
 */
package app.messages;

import app.wallet.WalletMenuItem;

public final class FlaggedValue
{
    public final WalletMenuItem source;
    public final boolean enabled;

    public FlaggedValue(WalletMenuItem source, boolean enabled)
    {
        this.source = source;
        this.enabled = enabled;
    }
}
