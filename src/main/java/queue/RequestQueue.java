package queue;

import java.util.LinkedList;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class RequestQueue {
    /**
     * A raw LinkedList, so its element type is not checked.
     */
    public final LinkedList pending = new LinkedList();
}
