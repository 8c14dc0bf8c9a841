package display;

import android.view.View;

import app.form2.ContextTextStyleBinding;
import app.style.TextStyle;
import za.com.cj.cab.shuttle.driver.R;

/** A row value (a transaction's operation or amount) shown in the text appearance of its style: errors in red, the rest in black, as MoneyViewBinder does. */
public final class ValueBinding extends ContextTextStyleBinding {
    public ValueBinding(View itemView, int id) {
        super(itemView, id);
    }

    @Override
    public final int resolveStyle(TextStyle style) {
        // Only ERROR gets red; any other style, null included, gets black, and the identity
        // comparison cannot throw on null.
        return style == TextStyle.ERROR ? R.style.style_text_red_text_accent : R.style.style_text_black_text_accent;
    }
}
