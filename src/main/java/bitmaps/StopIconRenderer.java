package bitmaps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import za.com.cj.cab.shuttle.driver.R;

/** Draws a numbered stop icon: the stop shape with its label centred on it. */
public final class StopIconRenderer {
    public final Drawable background;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public StopIconRenderer(Context context) {
        background = ContextCompat.getDrawable(context, R.drawable.ic_stop);
        paint.setColor(Color.WHITE);
        // CENTER alignment makes drawText's x the middle of the text, so width / 2 centres it.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(context.getResources().getDimension(R.dimen.text_size_S));
    }

    public Bitmap render(String label) {
        // At least 1, because createBitmap rejects a zero size and a drawable without an intrinsic
        // size reports -1.
        int width = Math.max(1, background.getIntrinsicWidth());
        int height = Math.max(1, background.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        background.setBounds(0, 0, width, height);
        background.draw(canvas);
        // Centres the text vertically; ascent is negative. E.g. height 40, ascent -12, descent 3
        // gives 20 + 4.5 = 24.5.
        float baseline = height / 2f - (paint.descent() + paint.ascent()) / 2f;
        canvas.drawText(label, width / 2f, baseline, paint);
        return bitmap;
    }
}
