// Stands in for Glide's no-recycle BitmapPoolAdapter (DrawableToBitmapConverter's): get makes a new bitmap, put keeps nothing.
package bitmap;

import android.graphics.Bitmap;

import pools.BitmapPool;

public final class FallbackBitmapPool implements BitmapPool {
    @Override
    public void put(Bitmap bitmap) {
        // The bitmap belongs to its drawable, so it is neither pooled nor recycled.
    }

    @Override
    public Bitmap get(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }
}
