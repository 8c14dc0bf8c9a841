// Stand-in for androidx.preference Preference: a keyed setting backed by the default shared preferences (t is its context).
package androidx.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;

public class Preference {
    /** The context. */
    public final Context t;
    private String key;
    private CharSequence title;
    private CharSequence summary;
    private boolean enabled = true;
    private OnPreferenceChangeListener changeListener;

    public Preference(Context context) {
        this(context, null);
    }

    public Preference(Context context, AttributeSet attrs) {
        this.t = context;
        // Reads only the key; androidx also reads title and summary.
        if (attrs != null) key = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "key");
    }

    public Context getContext() {
        return t;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public CharSequence getTitle() {
        return title;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public CharSequence getSummary() {
        return summary;
    }

    public void setSummary(CharSequence summary) {
        this.summary = summary;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setOnPreferenceChangeListener(OnPreferenceChangeListener listener) {
        changeListener = listener;
    }

    public SharedPreferences getSharedPreferences() {
        // Never null here; androidx returns null when unattached.
        return PreferenceManager.getDefaultSharedPreferences(t);
    }

    /** Asks the listener whether the new value may be stored. */
    public boolean callChangeListener(Object newValue) {
        return changeListener == null || changeListener.onPreferenceChange(this, newValue);
    }

    public interface OnPreferenceChangeListener {
        boolean onPreferenceChange(Preference preference, Object newValue);
    }
}
