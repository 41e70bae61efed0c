/*
 * Holds bitmaps in an LruCache whose limit counts bytes, because sizeOf weighs each entry by its
 * bitmap's byte count.
 */
package app.store;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapLruCache extends LruCache {
    @Override
    public final int sizeOf(Object key, Object value) {
        Bitmap bitmap = (Bitmap) value;
        return bitmap.getByteCount();
    }

    public BitmapLruCache(int maxSize) {
        super(maxSize);
    }
}
