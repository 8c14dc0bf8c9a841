/*
 * Lazily creates the authentication screen's view bindings, one kind per selector. Each instance
 * is a no-argument function whose invoke builds one of these on the activity: a checkbox, text,
 * progress or button binding, a recaptcha handler, or the phone editor views. Selectors 4, 6 and 8
 * read parts out of the activity's phoneEditViews value instead of building new views, so that
 * value must already be obtainable when they run. Selectors 3, 8, 9 and all unlisted values pass
 * to createButton, which switches on the same selector a second time.
 */
package app.phonenumber;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;

import kotlin.jvm.functions.Function0;

import app.form2.CheckedBinding;
import app.form2.TextViewBinding;
import app.form2.ViewBinding;
import app.recaptcha.PhoneEditViews;
import app.recaptcha.ProgressVisibility;
import app.recaptcha.RecaptchaHandler;

import runtime.FunctionBase;

import za.com.cj.cab.shuttle.driver.R;

public final class ButtonFactory extends FunctionBase implements Function0 {

    /**
     * Fixed at construction; decides which binding both invoke and createButton return.
     */
    public final int selector;

    public final AuthActivity activity;

    public ButtonFactory(final AuthActivity activity, final int selector) {
        super(0);

        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        Object object;
        switch (selector) {
            case 0:
                object = new CheckedBinding(activity, R.id.auth_checkbox);
                break;
            case 1:
                object = new TextViewBinding(activity, R.id.auth_terms_and_conditions_agree_with);
                break;
            case 2:
                object = new RecaptchaHandler(activity);
                break;
            case 3:
                object = createButton();
                break;
            case 4:
                // Reuses the flag image of the shared phone editor views instead of creating a
                // view.
                object = ((PhoneEditViews) activity.phoneEditViews.getValue()).getFlagImage();
                break;
            case 5:
                object = new PhoneEditViews(activity, R.id.edit_phone_layout);
                break;
            case 6:
                object = ((PhoneEditViews) activity.phoneEditViews.getValue()).getTextField();
                break;
            case 7:
                object = new ProgressVisibility(activity, R.id.auth_progress);
                break;
            case 8:
                object = createButton();
                break;
            case 9:
                object = createButton();
                break;
            default:
                object = createButton();
                break;
        }
        return object;
    }

    /**
     * Only selectors 3, 8 and 9 get their own binding; every other selector yields the terms and
     * conditions button, including selectors that invoke handles itself if this method is called
     * directly.
     */
    public ViewBinding createButton() {
        ViewBinding binding;
        switch (selector) {
            case 3:
                binding = new ViewBinding(activity, R.id.auth_company_info_button);
                break;
            case 8:
                binding = ((PhoneEditViews) activity.phoneEditViews.getValue()).getCountryCode();
                break;
            case 9:
                binding = new ViewBinding(activity, R.id.auth_request_code_button);
                break;
            default:
                binding = new ViewBinding(activity, R.id.auth_terms_and_conditions_button);
                break;
        }
        return binding;
    }
}
