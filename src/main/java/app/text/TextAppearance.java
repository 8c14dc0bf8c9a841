package app.text;

import android.os.Build;
import android.widget.TextView;

/**
 * Applies a text appearance style to a TextView on every API level.
 */
public final class TextAppearance {
    private TextAppearance() {}

    @SuppressWarnings("deprecation")
    public static void setTextAppearance(TextView view, int styleRes) {
        // API 23 added setTextAppearance(int), so older levels need the Context overload.
        if (Build.VERSION.SDK_INT >= 23) {
            view.setTextAppearance(styleRes);
        } else {
            view.setTextAppearance(view.getContext(), styleRes);
        }
    }
}
