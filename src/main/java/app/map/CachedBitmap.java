package app.map;

import android.graphics.Bitmap;

/** A rendered bitmap kept in ResBitmapCache, with the bytes it counts against the cache limit. */
public final class CachedBitmap {
    public final Bitmap bitmap;
    public final int sizeBytes;

    public CachedBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        // Read once here; e.g. a 100×100 ARGB_8888 bitmap counts 40000 bytes.
        this.sizeBytes = bitmap.getByteCount();
    }
}
