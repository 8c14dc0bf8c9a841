/*
 * Construction builds two BoundedQueue instances with arguments 100 and 1 and keeps no reference
 * to either.
 */
package app.wiring;

import app.queue.BoundedQueue;

public final class Prewarmer {

    public Prewarmer() {
        new BoundedQueue(100, 1);
        new BoundedQueue(100, 1);
    }
}
