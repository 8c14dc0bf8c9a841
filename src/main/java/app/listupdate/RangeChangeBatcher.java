/*
 * Coalesces runs of list range notifications of one kind into a single call on the target, holding
 * one pending range at a time. An event of a different kind, or one that cannot merge, flushes the
 * pending range first. Callers must call flush after the last event, or the final range is never
 * delivered.
 */
package app.listupdate;

public final class RangeChangeBatcher
implements RangeChangeListener
{
    private static final int INITIAL_STATE = 0;
    private static final int INSERTED_STATE = 2;
    private static final int ITEM_CHANGED_WITH_PAYLOAD_STATE = 3;
    private static final int ITEM_CHANGED_STATE = 1;

    public final RangeChangeListener target;
    /**
     * The -1 defaults are never sent: flush returns without calling the target until some event
     * has set state.
     */
    public int state = INITIAL_STATE;
    public int offset = -1;
    public int count = -1;
    public int payload = -1;

    public RangeChangeBatcher(RangeChangeListener target)
    {
        this.target = target;
    }

    public void flush()
    {
        if (state == INITIAL_STATE)
            return;
        switch (state) {
        case INSERTED_STATE:
            target.onInserted(offset, count);
            break;
        case ITEM_CHANGED_WITH_PAYLOAD_STATE:
            target.onChangedWithPayload(offset, count, payload);
            break;
        case ITEM_CHANGED_STATE:
            target.onChanged(offset, count, payload);
            break;
        }
        state = INITIAL_STATE;
    }

    @Override
    public void onInserted(int offset, int count)
    {
        if (this.state == INSERTED_STATE &&
            this.offset >= offset &&
            this.offset <= offset + count) {

            // Merges when the held insert's start lies within the new range, end included.
            // Example: held offset 5 count 2, then an insert at offset 3 with count 2: 5 >= 3 and
            // 5 <= 5, giving offset 3 and count 4.
            this.count += count;
            this.offset = offset;
        } else {
            flush();
            this.offset = offset;
            this.count = count;
            state = INSERTED_STATE;
        }
    }

    @Override
    public void onChangedWithPayload(int offset, int count, int payload)
    {
        if (this.state == ITEM_CHANGED_WITH_PAYLOAD_STATE &&
            offset <= this.offset + this.count &&
            offset + count >= this.offset) {

            // Merges overlapping or touching ranges into their union and keeps the newest payload.
            // Example: held offset 2 count 3, then new offset 4 count 4: end is 5, offset stays 2,
            // and count is max(5, 8) - 2 = 6.
            int end = this.offset + this.count;
            this.offset = Math.min(offset, this.offset);
            this.payload = payload;
            this.count = Math.max(end, offset + count) - this.offset;
        } else {
            flush();
            this.offset = offset;
            this.payload = payload;
            this.count = count;
            this.state = ITEM_CHANGED_WITH_PAYLOAD_STATE;
        }
    }

    @Override
    public void onChanged(int offset, int count, int payload)
    {
        if (this.state == ITEM_CHANGED_STATE) {
            // Merges only when the new range starts inside or at the end of the held one, taking
            // their union; the newest payload wins.
            if (offset >= this.offset && offset <= this.offset + this.count) {
                // Example: held offset 2 count 3, then new offset 4 count 4: count becomes max(3,
                // 4 + 4 - 2) = 6 at offset 2.
                this.count = Math.max(this.count, offset + count - this.offset);
                this.offset = Math.min(offset, this.offset);
                this.payload = payload;
                return;
            }
        }

        flush();
        this.offset = offset;
        this.payload = payload;
        this.count = count;
        this.state = ITEM_CHANGED_STATE;
    }
}
