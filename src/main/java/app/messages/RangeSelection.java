/*
 * A StatusType with optional from and to bounds. The boxed bounds may be null and their order is
 * not checked.
 */
package app.messages;

import app.messages2.StatusType;

public final class RangeSelection
{
    public final StatusType status;
    public final Integer from;
    public final Integer to;

    public RangeSelection(StatusType status, Integer from, Integer to)
    {
        this.status = status;
        this.from = from;
        this.to = to;
    }
}
