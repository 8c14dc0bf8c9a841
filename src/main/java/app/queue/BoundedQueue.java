package app.queue;

import java.util.concurrent.ArrayBlockingQueue;

/** A FIFO queue that holds at most `capacity` items (offer fails when full); Prewarmer builds two of kind 1. */
public final class BoundedQueue extends ArrayBlockingQueue<Object> {
    public final int kind;

    public BoundedQueue(int capacity, int kind) {
        // Capacity must be at least 1, or ArrayBlockingQueue throws IllegalArgumentException.
        super(capacity);
        this.kind = kind;
    }
}
