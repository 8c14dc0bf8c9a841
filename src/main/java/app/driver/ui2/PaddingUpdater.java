/*
 * Kotlin function that applies one bottom padding value to two SlideToActionViews together and
 * returns Unit.
 */
package app.driver.ui2;

import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;
import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PaddingUpdater
    implements Function1 {
    public final SlideToActionView first;
    public final SlideToActionView second;

    // - Constructor

    public PaddingUpdater(SlideToActionView first, SlideToActionView second) {
        this.first = first;
        this.second = second;

    }

    // - Methods

    @Override
    public final Object invoke(Object newPadding) {
        for (SlideToActionView view: new SlideToActionView[] {
            this.first,
            this.second,
        }) {
            // Left, top and right padding are reset to 0. The argument must be an Integer, and
            // null fails on unboxing.
            view.setPadding(0, 0, 0, (Integer) newPadding);

        }

        return Unit.INSTANCE;
    }
}
