/*
 * Styles the on-the-way money text by TextStyle, but shows and hides a separate moneyView instead
 * of the bound text view.
 */
package app.driver.ui2;

import android.app.Activity;
import android.view.View;

import app.form2.ContextTextStyleBinding;
import app.style.TextStyle;
import za.com.cj.cab.shuttle.driver.R;

public final class MoneyViewBinder
    extends ContextTextStyleBinding {
    public final View moneyView;

    // - Constructor

    public MoneyViewBinder(Activity v, View moneyView) {
        super(v, R.id.driver_on_the_way_money);
        this.moneyView = moneyView;
    }

    // - Methods

    @Override
    public final int resolveStyle(TextStyle s) {
        int ordinal = s.ordinal();
        // Ordinals 0 and 1 share the black accent style, 2 gets the red one, and any other ordinal
        // returns 0 in place of a style id.
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                return 0;
            }
            return R.style.style_text_red_text_accent;
        }
        return R.style.style_text_black_text_accent;
    }

    @Override
    public final void setVisible(boolean isVisible) {
        // super.setVisible is not called, so the bound text view's own visibility is left as it
        // is.
        moneyView.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }
}
