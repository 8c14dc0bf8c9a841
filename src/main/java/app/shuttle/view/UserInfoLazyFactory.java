/*
 * Builds one object of the user info screen per instance from the index fixed at construction.
 * invoke names cases 0 to 10 and sends every other index to createField. Buttons (0, 3, 8), phone
 * holders (4, 7) and fields (5, 9, default) come from three helpers that switch on the same index
 * again, so their cases must agree with invoke. The remaining indices give a recaptcha handler
 * (1), the avatar toolbar button (2), a ViewBinding2 over the emergency holder (6) and the title
 * text (10).
 */
package app.shuttle.view;

import com.lanviren.taxi.android.presentation.view.UserInfoActivity;

import kotlin.jvm.functions.Function0;

import runtime.FunctionBase;

import app.form2.IntegerTextField;
import app.form2.TextViewBinding;
import app.form2.ToolbarLeftButton;
import app.form2.ViewBinding;
import app.form2.ViewBinding2;
import app.recaptcha.PhoneEditViews;
import app.recaptcha.RecaptchaHandler;

import za.com.cj.cab.shuttle.driver.R;

/** Creates the lazily bound views of the user info screen, selected by index. */
public final class UserInfoLazyFactory extends FunctionBase implements Function0 {

    public final int index;
    public final UserInfoActivity activity;

    public UserInfoLazyFactory(UserInfoActivity activity, int index) {
        super(0);
        this.index = index;
        this.activity = activity;
    }

    public final ViewBinding createButton() {
        int index = this.index;
        UserInfoActivity activity = this.activity;
        // Index 0 gives add photo and 3 gives delete profile. Any other index, which is 8 from
        // invoke, gives logout.
        switch (index) {
            case 0:
                return new ViewBinding(activity, R.id.user_info_add_photo);
            case 3:
                return new ViewBinding(activity, R.id.user_info_delete_profile);
            default:
                return new ViewBinding(activity, R.id.user_info_logout);
        }
    }

    public final IntegerTextField createField() {
        int index = this.index;
        UserInfoActivity activity = this.activity;
        // Index 5 gives email and 9 gives name. Any other index gets the custom field; from invoke
        // that covers 11 and every unlisted value.
        switch (index) {
            case 5:
                return new IntegerTextField(activity, R.id.user_info_email);
            case 9:
                return new IntegerTextField(activity, R.id.user_info_name);
            default:
                return new IntegerTextField(activity, R.id.user_info_custom_field);
        }
    }

    public final PhoneEditViews createHolder() {
        int index = this.index;
        UserInfoActivity activity = this.activity;
        // Index 4 gives the edit phone layout; any other index, which is 7 from invoke, gives the
        // emergency holder.
        switch (index) {
            case 4:
                return new PhoneEditViews(activity, R.id.edit_phone_layout);
            default:
                return new PhoneEditViews(activity, R.id.user_info_emergency_holder);
        }
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        UserInfoActivity activity = this.activity;
        switch (index) {
            case 0:
                return createButton();
            case 1:
                return new RecaptchaHandler(activity);
            case 2:
                return new ToolbarLeftButton(activity, R.id.user_info_avatar);
            case 3:
                return createButton();
            case 4:
                return createHolder();
            case 5:
                return createField();
            case 6:
                // The emergency holder id is bound twice: here by ViewBinding2 and at index 7 by
                // PhoneEditViews. That gives two separate objects over the same view.
                return new ViewBinding2(activity, R.id.user_info_emergency_holder);
            case 7:
                return createHolder();
            case 8:
                return createButton();
            case 9:
                return createField();
            case 10:
                return new TextViewBinding(activity, R.id.user_info_title);
            // Negative indices and indices of 11 or more arrive here and become the custom field.
            default:
                return createField();
        }
    }
}
