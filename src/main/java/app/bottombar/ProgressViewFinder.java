/*
 * Zero-argument function that looks up a view inside a progress bottom bar layout each time it is
 * invoked.
 */
package app.bottombar;

import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.design.customviews.InfinityProgress;
import com.lanviren.taxi.design.customviews.bottombar.layout.ProgressBottomBarLayout;

import kotlin.jvm.functions.Function0;

import runtime.FunctionBase;

import za.com.cj.cab.shuttle.driver.R;

public final class ProgressViewFinder
extends FunctionBase<View>
implements Function0<View>
{
    public final ProgressBottomBarLayout layout;
    public final int index;

    public ProgressViewFinder(ProgressBottomBarLayout layout, int index)
    {
        super(0);
        this.index = index;
        this.layout = layout;
    }

    @Override
    public View invoke()
    {
        // Index 0 returns the progress indicator and any other index the text view; both come back
        // typed as View, so callers cast to the type they expect.
        switch (index) {
        case 0:
            return (InfinityProgress) layout.findViewById(R.id.progress);

        default: // text
            return (TextView) layout.findViewById(R.id.progress_text);
        }
    }
}
