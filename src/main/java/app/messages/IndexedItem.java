/*
 * An immutable pairing of a Money value with its int position index.
 */
package app.messages;

import app.messages3.Money;

public final class IndexedItem
{
    public final int index;
    public final Money item;

    public IndexedItem(int index, Money item)
    {
        this.index = index;
        this.item = item;
    }
}
