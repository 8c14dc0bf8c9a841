/*
 * Sort key that negates a RecipientItem's lastMessageTime, so ascending sorts list newest first.
 */
package messaging2;

import java.util.function.ToLongFunction;

public final class DescendingTimeKey implements ToLongFunction {

    @Override
    public final long applyAsLong(Object o){
        return -( (RecipientItem ) o ).lastMessageTime;
    }
}
