/*
 * Builds one object of the identity code screen per instance, picked in invoke by the index fixed
 * at construction. The choices are a recaptcha handler (0), the code edit field (1), text bindings
 * (2 and 4), an ActivityMapping around a new IdentityCodeListener (3), and a TextStyleColorizer
 * for any other index. Text bindings come from createTextView, which switches on the same index a
 * second time, so its cases must match the indices invoke sends to it.
 */
package app.shuttle.view;

import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;

import kotlin.jvm.functions.Function0;

import runtime.FunctionBase;

import app.form2.IntegerTextField;
import app.form2.TextViewBinding;
import app.mapping.ActivityMapping;
import app.recaptcha.RecaptchaHandler;
import app.sidemenu.TextStyleColorizer;

import za.com.cj.cab.shuttle.driver.R;

/** Creates the lazily bound views of the identity code screen, selected by index. */
public final class IdentityCodeLazyFactory extends FunctionBase implements Function0 {

    public final int index;
    public final IdentityCodeActivity activity;

    public IdentityCodeLazyFactory(IdentityCodeActivity activity, int index) {
        super(0);
        this.index = index;
        this.activity = activity;
    }

    /**
     * Only index 2 gets the hint text. Any other index gets the message text; from invoke that is
     * index 4, so index 4 yields identity_code_message.
     */
    public final TextViewBinding createTextView() {
        int index = this.index;
        IdentityCodeActivity activity = this.activity;
        switch (index) {
            case 2:
                return new TextViewBinding(activity, R.id.identity_code_hint);
            default:
                return new TextViewBinding(activity, R.id.identity_code_message);
        }
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        IdentityCodeActivity activity = this.activity;
        switch (index) {
            case 0:
                return new RecaptchaHandler(activity);
            case 1:
                return new IntegerTextField(activity, R.id.identity_code_edit);
            case 2:
                return createTextView();
            case 3:
                // Each call builds a fresh listener and mapping, and nothing is cached in this
                // factory.
                return new ActivityMapping(new IdentityCodeListener(activity, 1));
            case 4:
                return createTextView();
            default:
                // Index 5 and every index outside 0 to 4 reach this branch.
                return new TextStyleColorizer(activity);
        }
    }
}
