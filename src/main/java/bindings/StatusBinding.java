package bindings;

import android.app.Activity;
import android.view.View;
import app.form2.TextViewBinding;

/** Binds the status label of a transaction's details (its state as text). */
public class StatusBinding extends TextViewBinding {
    /**
     * Finds the label by id among an activity's views; the next constructor searches a view.
     */
    public StatusBinding(Activity parent, int id) {
        super(parent, id);
    }

    public StatusBinding(View parent, int id) {
        super(parent, id);
    }
}
