/*
 * Zero-argument function that builds a fresh view binding for the registration-completed screen on
 * each call, chosen by variant. Variant 0 gives the confirm button, 1 the contact button, 2 the
 * message text, and any other value the page title.
 */
package app.driver.ui2;

import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;

import app.form2.TextViewBinding;
import app.form2.ViewBinding;
import kotlin.jvm.functions.Function0;
import runtime.FunctionBase;
import za.com.cj.cab.shuttle.driver.R;

public final class RegisterCompletedViewsProvider
    extends FunctionBase
    implements Function0 {
    public final int variant;

    // - Constructor

    public RegisterCompletedViewsProvider(DriverRegistrationCompletedActivity target, int variant) {
        super(0);
        this.variant = variant;
        this.activity = target;

    }

    // - Components

    public final DriverRegistrationCompletedActivity activity;

    // - Methods

    @Override
    public final Object invoke() {

        // Variants 0 and 1 return plain ViewBindings and the rest return TextViewBindings; each
        // call creates a new binding rather than reusing one.
        switch (this.variant) {
            case 0:
                return this.createButton();
            case 1:
                return this.createButton();
            case 2:
                return this.createTextView();
            default:
                return this.createTextView();
        }

    }

    public final ViewBinding createButton() {
        switch (this.variant) {
            case 0:
                return new ViewBinding(this.activity, R.id.register_completed_confirm_button);
            default:
                // Through invoke this is reached only for variant 1, though a direct call with any
                // non-zero variant also lands here.
                return new ViewBinding(this.activity, R.id.register_completed_contact_button);
        }
    }

    public final TextViewBinding createTextView() {
        switch (this.variant) {
            case 2:
                return new TextViewBinding(this.activity, R.id.register_completed_message);
            default:
                return new TextViewBinding(this.activity, R.id.register_completed_page_title);
        }
    }

}
