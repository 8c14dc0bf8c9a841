package app.ui.divider;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;


/**
 * Draws a divider along the bottom edge of each visible item except the last.
 * The drawable is taken from the {@code android:listDivider} theme attribute.
 */
public final class DividerDecoration extends RecyclerView.ItemDecoration
{
    /**
     * Resolved against the context theme; only index 0 is read.
     */
    public static final int[] LIST_DIVIDER_ATTRS = { android.R.attr.listDivider };
    /**
     * Left edge of the dividers; the parent's left padding when null.
     */
    public Integer paddingStart;
	/**
	 * Assumes the theme supplies a drawable; a missing one throws in the constructor.
	 */
	public final Drawable divider;
	public int dividerHeight;
	
	/**
	 * Generates decoration data from the context resource values.
	 * 
	 * @param context
	 *            is the decorated viewport
	 */
	public DividerDecoration(final Context context)
	{
		final TypedArray styledAttrs = context.obtainStyledAttributes(LIST_DIVIDER_ATTRS);
		this.divider = styledAttrs.getDrawable(0);
        // Recycled right after the read, since the TypedArray must not be used once recycled.
        styledAttrs.recycle();
		// Height is fixed at construction; later changes to the drawable's size are ignored.
		this.dividerHeight = this.divider.getIntrinsicHeight();
	}


    
    /**
     * Draws dividers at the bottom of each child.
     * 
     * @param c
     *            canvas to draw on
     * @param parent
     *            is the decorated viewport
     * @param state
     *            holds information about the state of the viewport
     */
    @Override
    public final void onDrawOver(final Canvas c, final RecyclerView parent, final RecyclerView.State state)
    {
        // horizontal starting point: explicit value or the parent's left padding
        final Integer paddingStart = this.paddingStart;
        // calculate horizontal padding
        final int startAndPadding = paddingStart != null ? paddingStart.intValue() : parent.getPaddingLeft(), endAndPadding = parent.getWidth() - parent.getPaddingRight();
        
        // obtain geometry for going down the pane
        final int childCount = parent.getChildCount();
        // Stops before the last attached child, so the final visible item gets no divider.
        for (int i = 0; i < childCount - 1; i++) {
            final View view = parent.getChildAt(i);
            // Gone, invisible and zero-height children are skipped, so no divider is drawn for
            // them.
            if (view.getVisibility() == View.VISIBLE && view.getHeight() > 0) {
            	// The result is unused.
            	parent.getAdapter();
                
                // obtain vertical offset data; the divider ends at the item's bottom margin
                final RecyclerView.LayoutParams params =
                        (RecyclerView.LayoutParams) view.getLayoutParams();
                // Example: bottom 200, margin 8 and height 2 give a divider from 206 to 208,
                // inside the bottom margin.
                final int dividerBottom =
                        view.getBottom() + params.bottomMargin;
                final int dividerTop = dividerBottom - this.dividerHeight;
                
                // The single drawable is re-bounded and drawn for each child rather than copied.
                this.divider.setBounds(startAndPadding, dividerTop, endAndPadding, dividerBottom);
                this.divider.draw(c);
            }
        }
    }
}
