package app.driver.ui2;

import android.view.KeyEvent;
import android.widget.FrameLayout;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import za.com.cj.cab.shuttle.driver.R;

/**
 * Applies a system-bar inset value to a target by mode. Modes 0 and 1 give the slide-to-action
 * view that bottom padding, and any other mode pads the main activity's side-menu drawer from the
 * top.
 */
public final class InsetsPaddingListener implements Function1 {

    public final int mode;
    /**
     * Typed as KeyEvent.Callback because both View and Activity implement it, which lets one field
     * hold either the slide view or the activity.
     */
    public final KeyEvent.Callback target;

    public InsetsPaddingListener(KeyEvent.Callback target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object invoke(Object o) {
        switch (mode) {
            case 0: {
                SlideToActionView slideToActionView = (SlideToActionView) target;
                Integer bottomInset = (Integer) o;
                // Replaces all four paddings, so any left, top or right padding is reset to 0. A
                // null inset throws on unboxing.
                slideToActionView.setPadding(0, 0, 0, bottomInset);
                return Unit.INSTANCE;
            }
            case 1: {
                SlideToActionView slideToActionView = (SlideToActionView) target;
                Integer bottomInset = (Integer) o;
                slideToActionView.setPadding(0, 0, 0, bottomInset);
                return Unit.INSTANCE;
            }
            default: {
                DriverMainActivity activity = (DriverMainActivity) target;
                Integer topInset = (Integer) o;
                FrameLayout drawer = activity.findViewById(R.id.side_menu_drawer);
                // Top padding is the size_M dimension plus the inset, for example 16 px + 24 px =
                // 40 px, keeping the drawer content below the status bar.
                drawer.setPadding(0, activity.getResources().getDimensionPixelOffset(R.dimen.size_M) + topInset, 0, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
