/*
 * Looks up one TextView inside a no-internet bottom bar layout, chosen by index, for callers that
 * take a zero-argument function.
 */
package app.bottombar;

import android.widget.TextView;

import com.lanviren.taxi.design.customviews.bottombar.layout.NoInternetBottomBarLayout;

import kotlin.jvm.functions.Function0;

import runtime.FunctionBase;

import za.com.cj.cab.shuttle.driver.R;

public final class NoInternetViewFinder
extends FunctionBase<TextView>
implements Function0<TextView>
{
    public final NoInternetBottomBarLayout layout;
    public final int index;

    public NoInternetViewFinder(NoInternetBottomBarLayout layout, int index)
    {
        super(0);
        this.index = index;
        this.layout = layout;
    }

    public TextView findTextView()
    {
        // Index 0 selects the action view; any other index, negative included, selects the text
        // view. The lookup runs on every call and nothing is cached.
        switch (index) {
        case 0: // action
            return (TextView) layout.findViewById(R.id.no_internet_action);

        default: // text
            return (TextView) layout.findViewById(R.id.no_internet_text);
        }
    }

    @Override
    public TextView invoke()
    {
        switch (index) {
        case 0:
            return findTextView();

        default:
            return findTextView();
        }
    }
}
