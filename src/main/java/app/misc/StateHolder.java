/*
 * Mixes static helpers with an abstract base for item binding and character scanning.
 * drawableToBitmap turns a Drawable into a PooledBitmap. It reuses a BitmapDrawable's own bitmap,
 * or renders any other non-animated drawable into a bitmap taken from the caller's pool under a
 * shared draw lock. putSurroundingText writes text and selection values into EditorInfo extras.
 * Subclasses supply bindItem, clear, getCount and isSeparator, and indexOfMatchingChar relies on
 * isSeparator.
 */
package app.misc;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.util.Log;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.widget.j3_2;

import bitmap.DrawLocks;
import bitmap.FallbackBitmapPool;
import bitmaps.PooledBitmap;

import com.google.common.base.Preconditions;

import java.util.concurrent.locks.Lock;

import app.list.BindableHolder;
import app.util.holder.ViewLazyInitializer;
import pools.BitmapPool;

public abstract class StateHolder {
    public static final String[] emptyStrings = new String[0];
    public static final ViewLazyInitializer threadPool = new ViewLazyInitializer(2);
    public static final FallbackBitmapPool fallbackPool = new FallbackBitmapPool();
    /**
     * Both arrays hold 15 entries and line up by position. For example, ga_session_number and
     * session_number both sit opposite _sno.
     */
    public static final String[] firebaseReservedKeys = new String[]{"firebase_last_notification", "first_open_time", "first_visit_time", "last_deep_link_referrer", "user_id", "last_advertising_id_reset", "first_open_after_install", "lifetime_user_engagement", "session_user_engagement", "non_personalized_ads", "ga_session_number", "ga_session_id", "last_gclid", "session_number", "session_id"};
    public static final String[] shortenedParamNames = new String[]{"_ln", "_fot", "_fvt", "_ldl", "_id", "_lair", "_fi", "_lte", "_se", "_npa", "_sno", "_sid", "_lgclid", "_sno", "_sid"};
    public static j3_2 sharedPool;

    public static PooledBitmap drawableToBitmap(BitmapPool pool, Drawable drawable, int width, int height) {
        // Becomes true only on the branch that draws into a fresh bitmap from the caller's pool.
        boolean isAlwaysTracked = false;
        Bitmap bitmap = null;
        Drawable current = drawable.getCurrent();
        if (current instanceof BitmapDrawable) {
            bitmap = ((BitmapDrawable) current).getBitmap();
        } else if (!(current instanceof Animatable)) {
            isAlwaysTracked = true;
            Lock lock;
            // Integer.MIN_VALUE for a size means "use the drawable's intrinsic size". If the
            // drawable reports none, nothing is drawn, a warning is logged when WARN logging is
            // on, and null is returned.
            if (!(width == Integer.MIN_VALUE && current.getIntrinsicWidth() <= 0)) {
                if (!(height == Integer.MIN_VALUE && current.getIntrinsicHeight() <= 0)) {
                    // A positive intrinsic size overrides the requested one. For example, a
                    // 100x100 request for a 48x48 shape yields a 48x48 bitmap.
                    if (current.getIntrinsicWidth() > 0) {
                        width = current.getIntrinsicWidth();
                    }
                    if (current.getIntrinsicHeight() > 0) {
                        height = current.getIntrinsicHeight();
                    }
                    // The shared DrawLocks lock serialises fetching and drawing across callers,
                    // and the finally block releases it even if drawing throws.
                    lock = DrawLocks.lock;
                    lock.lock();
                    bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);
                    try {
                        Canvas canvas = new Canvas(bitmap);
                        current.setBounds(0, 0, width, height);
                        current.draw(canvas);
                        canvas.setBitmap(null);
                    } finally {
                        lock.unlock();
                    }
                } else if (Log.isLoggable("DrawableToBitmap", 5)) {
                    Log.w("DrawableToBitmap", "Unable to draw " + current + " to Bitmap with Target.SIZE_ORIGINAL because the Drawable has no intrinsic height");
                }
            } else if (Log.isLoggable("DrawableToBitmap", 5)) {
                Log.w("DrawableToBitmap", "Unable to draw " + current + " to Bitmap with Target.SIZE_ORIGINAL because the Drawable has no intrinsic width");
            }
        }
        // Only bitmaps drawn here are handed to the caller's pool.
        if (!isAlwaysTracked) {
            pool = fallbackPool;
        }
        if (bitmap != null) {
            return new PooledBitmap(bitmap, pool);
        }
        return null;
    }

    /**
     * Creates extras if they are absent. It then stores a SpannableStringBuilder copy of the text,
     * or null, with head i and end i2 under the EditorInfoCompat keys.
     */
    public static void putSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int i, int i2) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", charSequence != null ? new SpannableStringBuilder(charSequence) : null);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", i);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", i2);
    }

    public abstract void bindItem(int i, BindableHolder bindableHolder);

    public abstract void clear();

    public abstract int getCount();

    /**
     * Scans forward from i and returns the index of the first character that isSeparator accepts,
     * or -1 if none does. For "a,b" with a comma separator and i=0, the result is 1. An i equal to
     * the length returns -1 at once, while a negative or larger i makes checkPositionIndex throw
     * IndexOutOfBoundsException.
     */
    public int indexOfMatchingChar(int i, CharSequence charSequence) {
        int length = charSequence.length();
        if (i < 0 || i > length) {
            Preconditions.checkPositionIndex(i, length, "index");
        }
        while (i < length) {
            if (isSeparator(charSequence.charAt(i))) {
                return i;
            }
            i++;
        }
        return -1;
    }

    public abstract boolean isSeparator(char c);
}
