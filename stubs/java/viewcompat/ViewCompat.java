// Stand-in for androidx.core's ViewCompat (its window-insets member).
package viewcompat;

import android.view.View;
import android.view.WindowInsets;

public final class ViewCompat {
    private ViewCompat() {
    }

    /** Lets the view apply the insets itself; returns what it leaves for its children. */
    public static WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        WindowInsets unwrapped = insets.toWindowInsets();
        WindowInsets result = view.onApplyWindowInsets(unwrapped);
        return result.equals(unwrapped) ? insets : new WindowInsetsCompat(result);
    }
}
