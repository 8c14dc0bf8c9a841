// Stands in for Glide's BitmapPool: bitmaps put back for reuse and taken again by size and config.
package pools;

import android.graphics.Bitmap;

public interface BitmapPool {
    void put(Bitmap bitmap);

    Bitmap get(int width, int height, Bitmap.Config config);
}
