// Stands in for Glide's BitmapResource: a bitmap handed out as a resource; recycling puts it back into its pool.
package bitmaps;

import android.graphics.Bitmap;

import pools.BitmapPool;
import resources.ResourceRef;

public final class PooledBitmap implements ResourceRef {
    private final Bitmap bitmap;
    private final BitmapPool pool;

    public PooledBitmap(Bitmap bitmap, BitmapPool pool) {
        this.bitmap = bitmap;
        this.pool = pool;
    }

    @Override
    public Object get() {
        return bitmap;
    }

    @Override
    public void recycle() {
        pool.put(bitmap);
    }
}
