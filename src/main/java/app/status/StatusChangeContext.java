package app.status;

import java.util.ArrayList;

/**
 * What goes with an order status change: the new {@link #status}, its details ({@link #payload}), a
 * note ({@link #extra}) and a {@link #flag}. The order manager keeps one as its status gate (kind 0):
 * then {@link #extra} is the manager, {@link #payload} the list of sent-status records, and
 * {@link #flag} says whether sent statuses are recorded.
 */
public final class StatusChangeContext {
    public Object status;
    public Object payload;
    public Object extra;
    public boolean flag;

    public StatusChangeContext(Object owner, int kind) {
        this.extra = owner;
        // Only the status gate (kind 0) starts with an empty record list; other kinds leave
        // payload null.
        if (kind == 0) {
            this.payload = new ArrayList<>();
        }
    }
}
