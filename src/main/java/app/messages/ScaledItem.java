/*
 * An immutable pairing of a Money item with a double value.
 */
package app.messages;

import app.messages3.Money;

public final class ScaledItem
{
    public final Money item;
    public final double value;

    public ScaledItem(Money item, double value)
    {
        this.item = item;
        this.value = value;
    }
}
