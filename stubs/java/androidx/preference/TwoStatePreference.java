// Stand-in for androidx.preference TwoStatePreference: a checked state stored under its key (f is setChecked).
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;

public class TwoStatePreference extends Preference {
    private boolean checked;

    public TwoStatePreference(Context context) {
        super(context);
    }

    public TwoStatePreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isChecked() {
        // Rereads storage each call, unlike androidx.
        return getKey() != null ? getSharedPreferences().getBoolean(getKey(), checked) : checked;
    }

    /** setChecked. */
    public void f(boolean checked) {
        this.checked = checked;
        if (getKey() != null) getSharedPreferences().edit().putBoolean(getKey(), checked).apply();
    }
}
