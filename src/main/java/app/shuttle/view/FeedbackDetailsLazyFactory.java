/*
 * Builds one view binding of the feedback details screen per instance, chosen by the index fixed
 * at construction. invoke takes no arguments, so the index alone decides what it returns, and each
 * call creates a new object.
 */
package app.shuttle.view;

import com.lanviren.taxi.android.presentation.view.FeedbackDetailsActivity;

import kotlin.jvm.functions.Function0;

import runtime.FunctionBase;

import app.form2.IntegerTextField;
import app.form2.TextViewBinding;
import app.form2.ViewBinding;

import za.com.cj.cab.shuttle.driver.R;

/** Creates the lazily bound views of the feedback details screen, selected by index. */
public final class FeedbackDetailsLazyFactory extends FunctionBase implements Function0 {

    public final int index;
    public final FeedbackDetailsActivity activity;

    public FeedbackDetailsLazyFactory(FeedbackDetailsActivity activity, int index) {
        super(0);
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        FeedbackDetailsActivity activity = this.activity;
        // Index 0 gives the integer edit field and 1 the title text. Every other value, including
        // negative or larger indices, falls to the send button binding.
        switch (index) {
            case 0:
                return new IntegerTextField(activity, R.id.feedback_details_edit);
            case 1:
                return new TextViewBinding(activity, R.id.feedback_details_page_title);
            default:
                return new ViewBinding(activity, R.id.feedback_details_send_button);
        }
    }
}
