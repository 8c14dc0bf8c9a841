package app.logging;

import static org.junit.Assert.assertEquals;

import app.text2.ArrayAwareBuilder;
import org.junit.Test;

/**
 * Log and error texts ("Acknowledge #{} is not equal to removedItem={}.") fill each "{}" with the next argument,
 * arrays element by element; a text without arguments is kept as it is, and a deferred message renders the
 * arguments as they are when it is written.
 */
public class MessageFormatTest {

    @Test
    public void placeholdersTakeTheArgumentsInOrder() {
        assertEquals("Acknowledge #7 is not equal to removedItem=null.",
                TaggedLogger.format("Acknowledge #{} is not equal to removedItem={}.", 7L, null));
        // Arrays render element by element, nested ones too; the third "{}" has no argument left
        // and stays literal.
        assertEquals("ids [1, 2] of [[a], []] at {}", TaggedLogger.format("ids {} of {} at {}",
                new long[] {1, 2}, new Object[] {new String[] {"a"}, new int[0]}));
        // Arguments beyond the placeholders are dropped.
        assertEquals("Next dial in 1000 ms.", TaggedLogger.format("Next dial in {} ms.", 1000L, "unused"));
        assertEquals("100% {} sent", TaggedLogger.format("100% {} sent"));
    }

    @Test
    public void deferredMessageRendersWhenWritten() {
        Object[] args = {"first"};
        FormattedMessage message = new FormattedMessage("url = {}", args);
        // Changing the array after construction shows in the output, since rendering happens in
        // appendTo.
        args[0] = "second";
        assertEquals("url = second", message.appendTo(new ArrayAwareBuilder()).toString());
    }
}
