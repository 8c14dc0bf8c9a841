// Stands in for Glide's TransformationUtils bitmap-drawing lock: drawing into pooled bitmaps happens under it.
package bitmap;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class DrawLocks {
    public static final Lock lock = new ReentrantLock();

    private DrawLocks() {
    }
}
