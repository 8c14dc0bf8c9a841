package app.bottombar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A bar shown at the bottom of the screen by a BottomBarBehavior; its rows are stacked.
 */
public abstract class BottomBarView extends LinearLayout {

    public BottomBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Set after super so it overrides any orientation given in the layout attributes.
        setOrientation(VERTICAL);
    }
}
