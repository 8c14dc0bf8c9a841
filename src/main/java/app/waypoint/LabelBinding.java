package app.waypoint;

import android.view.View;

import app.form2.TextViewBinding;

/**
 * Time label of a waypoint row (the ETA by the last stop); a null value clears the text.
 */
public final class LabelBinding extends TextViewBinding {

    public LabelBinding(View parent, int id) {
        super(parent, id);
    }

    @Override
    public void setValue(Object value) {
        // A non-String value throws ClassCastException.
        setText(value == null ? "" : (String) value);
    }
}
