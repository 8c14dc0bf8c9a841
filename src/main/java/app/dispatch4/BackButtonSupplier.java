package app.dispatch4;

import android.app.Activity;

import app.form2.StubFormField;

import java.util.function.Supplier;

/**
 * Makes an activity's back button (BaseActivity.backButton): enabled, and until a screen sets its
 * own action, system back finishes the activity.
 */
public final class BackButtonSupplier implements Supplier {
    public final Activity activity;

    public BackButtonSupplier(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final Object get() {
        // Each get() returns a new button, so a screen that sets its own action changes only its
        // own.
        StubFormField button = new StubFormField();
        button.action = activity::finish;
        return button;
    }
}
