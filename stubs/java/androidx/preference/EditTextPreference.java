// Stand-in for androidx.preference EditTextPreference: a text stored under its key.
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;

public class EditTextPreference extends Preference {
    private String text;

    public EditTextPreference(Context context) {
        super(context);
    }

    public EditTextPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public String getText() {
        // Rereads storage each call, unlike androidx.
        return getKey() != null ? getSharedPreferences().getString(getKey(), text) : text;
    }

    public void setText(String text) {
        this.text = text;
        if (getKey() != null) getSharedPreferences().edit().putString(getKey(), text).apply();
    }
}
