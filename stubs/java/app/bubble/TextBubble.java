// Stand-in for android-maps-utils IconGenerator (the shrinker moved it here): a text in a speech bubble, drawn into marker icons.
package app.bubble;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TextBubble {
    /** The bubble's view: the app measures, lays out and draws it into a bitmap. */
    public final FrameLayout container;
    public TextView textView;
    private final Bubble background;

    public TextBubble(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        container = new FrameLayout(context);
        textView = new TextView(context);
        int pad = Math.round(8 * density);
        background = new Bubble(density);
        textView.setBackground(background);
        textView.setPadding(pad, pad / 2, pad, pad / 2 + background.pointer);
        container.addView(textView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        setColor(0xffffffff);
    }

    /** The bubble's background colour. */
    public void setColor(int color) {
        background.paint.setColor(color);
        background.invalidateSelf();
    }

    /** A rounded box with a pointer at the middle of its bottom edge. */
    static final class Bubble extends Drawable {
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        final int pointer;
        private final float radius;

        Bubble(float density) {
            pointer = Math.round(6 * density);
            radius = 4 * density;
        }

        @Override
        public void draw(Canvas canvas) {
            float w = getBounds().width(), h = getBounds().height() - pointer;
            canvas.drawRoundRect(new RectF(0, 0, w, h), radius, radius, paint);
            Path p = new Path();
            p.moveTo(w / 2 - pointer, h);
            p.lineTo(w / 2, h + pointer);
            p.lineTo(w / 2 + pointer, h);
            p.close();
            canvas.drawPath(p, paint);
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter filter) {
            paint.setColorFilter(filter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
