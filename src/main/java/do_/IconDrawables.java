package do_;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import vi.MarkerIcon;

/** Map pins as bitmaps of a given size. */
public final class IconDrawables {
    private IconDrawables() {}

    /** The icon's pin drawn into a square bitmap whose side is the dimension sizeRes. */
    public static Drawable create(MarkerIcon icon, Context context, int sizeRes) {
        int size = context.getResources().getDimensionPixelSize(sizeRes);
        Drawable pin = context.getDrawable(icon.drawableRes);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        // A missing drawable still yields a transparent bitmap of full size, so a drawable is
        // always returned.
        if (pin != null) {
            // The pin is stretched to the square whatever its own aspect ratio.
            pin.setBounds(0, 0, size, size);
            pin.draw(new Canvas(bitmap));
        }
        return new BitmapDrawable(context.getResources(), bitmap);
    }
}
