package eg;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

import za.com.cj.cab.shuttle.driver.R;

/** Round stop markers labelled with the stop's number. */
public final class MarkerBitmapFactory {
    public final int size;

    public MarkerBitmapFactory(Context context) {
        this.size = context.getResources().getDimensionPixelSize(R.dimen.map_full_waypoint_marker_size);
    }

    /** A filled circle in the stop colour with the label centred in white. */
    public Bitmap create(String label) {
        // A new bitmap on each call; nothing is cached.
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xFFAC5361);
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint);
        paint.setColor(Color.WHITE);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        // The text size is half the marker side, whatever the label's length.
        paint.setTextSize(size / 2f);
        paint.setTextAlign(Paint.Align.CENTER);
        // Ascent is negative, so this centres the text vertically: with size 40, ascent −18 and
        // descent 5 the baseline is 20 + 6.5 = 26.5.
        float baseline = size / 2f - (paint.descent() + paint.ascent()) / 2f;
        canvas.drawText(label, size / 2f, baseline, paint);
        return bitmap;
    }
}
