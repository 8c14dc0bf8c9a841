package app.driver.ui2;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import za.com.cj.cab.shuttle.driver.R;

import colors.ColorResolver;
import numeric.Interpolation;

/**
 * A drawable that can draw a "Drawer arrow". This drawable will draw a hamburger menu icon and
 * rotate it to be an arrow which points left or right. It can also show a short text in a
 * circle at its top right corner.
 */
public final class DrawerArrowDrawable extends Drawable {

    // Intrinsic width and height in pixels.
    public final int mSize;
    // This is the length of the bars when they are parallel to each other.
    public final float mBarLength;
    // Size of the arrow head.
    public final float mArrowHeadLength;
    // Length of the middle bar when the arrow is fully shown.
    public final float mArrowShaftLength;

    public final Paint mPaint = new Paint();
    public final Path mPath = new Path();

    public static final float ARROW_ANGLE = (float) Math.toRadians(45);
    public float mArrowOffset;

    public float mProgress;

    public final int mDirection;
    public boolean mSpin;
    public float mGap;

    /**
     * @param context The context used to access resources.
     */
    public DrawerArrowDrawable(Context context) {
        super();
        // The arrow follows the layout direction.
        mDirection = 2;

        // Make sure we're set up to draw thick lines.
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeJoin(Paint.Join.MITER);
        mPaint.setStrokeCap(Paint.Cap.BUTT);
        mPaint.setAntiAlias(true);

        // Retrieve attributes
        final TypedArray attrs = context.getTheme().obtainStyledAttributes(null, R.styleable.DrawerArrowToggle, R.attr.drawerArrowStyle, R.style.Base_Widget_AppCompat_DrawerArrowToggle);
        // Each index is a position in DrawerArrowStyleable.ATTRS, so reordering that array changes
        // what every getter here reads. All reads must happen before recycle.
        int color = attrs.getColor(3, 0);
        if (color != mPaint.getColor()) {
            mPaint.setColor(color);
            invalidateSelf();
        }
        float thickness = attrs.getDimension(7, 0);
        if (mPaint.getStrokeWidth() != thickness) {
            mPaint.setStrokeWidth(thickness);
            // Half the stroke projected at 45 degrees. For example, thickness 4 gives 2 × 0.7071 ≈
            // 1.41. The offset is only set when the thickness differs from the paint's current
            // width.
            mArrowOffset = (float) ((thickness / 2) * Math.cos(ARROW_ANGLE));
            invalidateSelf();
        }
        boolean spin = attrs.getBoolean(6, true);
        if (mSpin != spin) {
            mSpin = spin;
            invalidateSelf();
        }
        // The gap is rounded to whole pixels, so bar spacing stays on pixel boundaries.
        float gap = Math.round(attrs.getDimension(5, 0));
        if (gap != mGap) {
            mGap = gap;
            invalidateSelf();
        }
        // One size serves as both intrinsic width and height, so the drawable is always square.
        mSize = attrs.getDimensionPixelSize(4, 0);
        mBarLength = Math.round(attrs.getDimension(2, 0));
        mArrowHeadLength = Math.round(attrs.getDimension(0, 0));
        mArrowShaftLength = attrs.getDimension(1, 0);
        attrs.recycle();

        Resources resources = context.getResources();

        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setColor(ColorResolver.resolve(context, za.com.cj.cab.shuttle.driver.R.color.sidemenu_drawer_toggle_background));

        circleRadius = resources.getDimension(za.com.cj.cab.shuttle.driver.R.dimen.sidemenu_drawer_toggle_radius);
        textPaint = new Paint();

        textPaint.setTextAlign(Paint.Align.CENTER);

        textPaint.setTextSize(resources.getDimension(za.com.cj.cab.shuttle.driver.R.dimen.sidemenu_drawer_toggle_text));
        textPaint.setColor(ColorResolver.resolve(context, android.R.color.white));
        textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        textPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
    }

    /**
     * Set the drawer arrow progress from (0 to 1). When 0, a drawer icon is shown. CCW
     * rotation of the bars morphs the icon into a back arrow.
     */
    public final void setProgress(float progress) {
        // Only the exact end values 0 and 1 change flipped. Values in between keep the last state,
        // so the spin direction during a drag depends on which end it last reached.
        if(progress == 1.0f)
            setFlipped(true);
        else if(progress == 0.0f)
            setFlipped(false);
        if (mProgress != progress) {
            mProgress = progress;
            invalidateSelf();
        }
    }

    public boolean flipped = false;

    public final void setFlipped(boolean flipped) {
        if (this.flipped != flipped) {
            this.flipped = flipped;
            invalidateSelf();
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        drawArrow(canvas);
        if (text != null) {
            Rect bounds = getBounds();
            // The badge circle is centred at 92% of the width and 15% of the height. The text is
            // centred on the same x with its baseline at 30%. For 48 px bounds this gives (44.16,
            // 7.2), baseline 14.4.
            float x = bounds.width() * 0.92f;
            float y = bounds.height() * 0.15f;

            canvas.drawCircle(x, y, circleRadius, backgroundPaint);
            canvas.drawText(text, bounds.width() * 0.92f, bounds.height() * 0.3f, textPaint);
        }
    }

    public final Paint backgroundPaint;
    public final Paint textPaint;
    public final float circleRadius;
    public String text;

    public final void drawArrow(Canvas canvas) {
        final Rect bounds = getBounds();
        boolean mirrored = false;
        final int direction = mDirection;
        if (direction != 0 && (direction == 1 || (direction != 3
                ? getLayoutDirection() == 1
                : getLayoutDirection() == 0))) {
            mirrored = true;
        }
        // This is the diagonal of a square with side mArrowHeadLength. For example, 8 gives about
        // 11.31.
        final float sidesHypotenuse = (float) Math.sqrt(mArrowHeadLength * mArrowHeadLength * 2.0f);
        final float arrowHeadSize = Interpolation.blend(sidesHypotenuse, mBarLength, mProgress, mBarLength);
        final float middleBarSize = Interpolation.blend(mArrowShaftLength, mBarLength, mProgress, mBarLength);
        // This is the rounded mArrowOffset scaled by progress. Line 218 trims it from both ends of
        // the middle bar. For example, an offset of 1.41 at progress 1 gives 1.
        final float barThickness = Math.round((mArrowOffset - 0.f) * mProgress + 0.f);
        final float arrowAngle = Interpolation.blend(ARROW_ANGLE, 0f, mProgress, 0f);
        final float rotationStart = mirrored ? 0f : -180f;
        final float rotation = Interpolation.blend(mirrored ? 180f : 0f, rotationStart, mProgress, rotationStart);
        final float topBottomLength = Math.round(Math.cos(arrowAngle) * arrowHeadSize);
        final float topBottomArrowSize = Math.round(Math.sin(arrowAngle) * arrowHeadSize);
        final Path path = mPath;
        // The path is re-used, so make sure we rewind it.
        path.rewind();

        final float arrowEdge = -middleBarSize / 2f;

        final float gap = mGap;
        final float barSpacing = mPaint.getStrokeWidth() + gap;
        final float arrowWidth = Interpolation.blend(-mArrowOffset, barSpacing, mProgress, barSpacing);
        // The middle bar is centred on the origin. The top and bottom bars that follow mirror each
        // other about y = 0 through the signs of arrowWidth and topBottomArrowSize.
        path.moveTo(arrowEdge+barThickness, 0f);
        path.rLineTo(middleBarSize - barThickness * 2, 0f);

        path.moveTo(arrowEdge, arrowWidth);
        path.rLineTo(topBottomLength, topBottomArrowSize);

        path.moveTo(arrowEdge, -arrowWidth);
        path.rLineTo(topBottomLength, -topBottomArrowSize);
        path.close();

        // The badge is drawn after this method, so the translate and rotate must be undone by
        // restore or they would also move the badge.
        canvas.save();
        // Rotate the whole canvas if spinning, if not, rotate it 180 if the canvas needs to be
        // mirrored.
        final float strokeWidth = mPaint.getStrokeWidth();
        final float extraMove = 1.5f;
        float smallDiameter = bounds.height() - 3 * strokeWidth;
        // The cast truncates before the division by 4, so the remainder is dropped. For example,
        // height 48, stroke 2, gap 3: smallDiameter 42, (42−6)/4 = 9, times 2 is 18, so shift = 3
        // + 3 + 18 = 24.
        float shift = strokeWidth * extraMove + gap + (int) (smallDiameter - 2 * gap) / 4 * 2;
        canvas.translate(bounds.centerX(), shift);
        if (mSpin) {
            // The spin direction reverses when exactly one of flipped and mirrored is set.
            canvas.rotate(rotation * ((flipped ^ mirrored) ? -1 : 1));
        } else if (mirrored) {
            canvas.rotate(180f);
        }

        canvas.drawPath(path, mPaint);
        canvas.restore();
    }

    @Override
    public final void setAlpha(int alpha) {
        setPaintAlpha(alpha);
    }

    /**
     * Only the arrow paint takes the alpha. The badge paints stay unchanged. The call is skipped
     * when the alpha is already equal.
     */
    public final void setPaintAlpha(int alpha) {
        if (alpha != mPaint.getAlpha()) {
            mPaint.setAlpha(alpha);
            invalidateSelf();
        }
    }

    @Override
    public final void setColorFilter(ColorFilter cf) {
        setPaintColorFilter(cf);
    }

    /**
     * As with alpha, the filter reaches only the arrow paint, not the badge circle or text.
     */
    public final void setPaintColorFilter(ColorFilter cf) {
        mPaint.setColorFilter(cf);
        invalidateSelf();
    }

    @Override
    public final int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public final int getIntrinsicWidth() {
        return mSize;
    }

    @Override
    public final int getIntrinsicHeight() {
        return mSize;
    }
}
