// Stand-in for okio's Timeout: an optional deadline, checked before each write; an interrupted thread also stops the write.
package streams;

import java.io.InterruptedIOException;

public class StreamTimeout {
    private long deadlineNanoTime;
    private boolean hasDeadline;

    public StreamTimeout deadlineNanoTime(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    public void throwIfReached() throws InterruptedIOException {
        if (Thread.interrupted()) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException("interrupted");
        }
        if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }
}
