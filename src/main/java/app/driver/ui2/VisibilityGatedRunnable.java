/*
 * Runs a wrapped task on a later turn of a panel's queue, and only if that panel is VISIBLE at
 * that point. Kind 0 only reposts a kind 1 copy, and the kind 1 copy does the check.
 */
package app.driver.ui2;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public final class VisibilityGatedRunnable
    implements Runnable {
    public final int kind;
    public final View panel1;
    public final Runnable original;

    public VisibilityGatedRunnable(View panel1, Runnable original, int kind) {
        this.kind = kind;
        this.panel1 = panel1;
        this.original = original;

    }

    @Override
    public final void run() {
        if (this.kind == 0) {
            this.panel1.post(new VisibilityGatedRunnable(this.panel1, this.original, 1));

        } else {
            // INVISIBLE or GONE drops the task without running or rescheduling it.
            if (this.panel1.getVisibility() == View.VISIBLE) {
                this.original.run();

            }
        }
    }
}
