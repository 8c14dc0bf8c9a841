package app.ui.outline;

import android.graphics.drawable.ShapeDrawable;

/** A chip's shape drawable that may draw the chip's text itself (then text is what the chip shows). */
public class ChipOutline extends ShapeDrawable {
    /**
     * Both start as false and null until the owner sets them.
     */
    public boolean shouldDrawText;
    public CharSequence text;
}
