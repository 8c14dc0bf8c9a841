/*
 * Caches rendered resource bitmaps up to 5 MiB, as measured by sizeBytes. Misses are rendered with
 * AppContext.context, so initialize must run first.
 */
package app.map

import androidx.collection.LruCache

class ResBitmapCache : LruCache<ResImageCacheKey, CachedBitmap>(5 * 1024 * 1024) {
    override fun create(key: ResImageCacheKey): CachedBitmap {
        return CachedBitmap(key.render(AppContext.context))
    }

    override fun sizeOf(key: ResImageCacheKey, value: CachedBitmap): Int {
        return value.sizeBytes
    }
}
