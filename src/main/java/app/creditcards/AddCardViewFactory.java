/*
 * Builds, on each invoke, one widget wrapper for the add-card screen, chosen by the kind fixed at
 * construction, so a single class can stand behind many lazily evaluated Function0 values. invoke
 * maps each kind to a direct constructor or to one of four helpers, and each helper switches on
 * kind again to pick the resource id. Kinds 7, 16 and 19 build nothing new: they pull the flag
 * image, text field and country-code control out of the PhoneEditViews held by the activity's
 * lazyView10. Every call creates a new object except those three, which return parts of that
 * shared holder.
 */
package app.creditcards;

import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;

import kotlin.jvm.functions.Function0;

import app.form2.ButtonBinding;
import app.form2.CheckedBinding;
import app.form2.ImageViewWidget;
import app.form2.IntegerTextField;
import app.form2.TextViewBinding;
import app.form2.ViewBinding;
import app.form2.ViewBinding2;
import runtime.FunctionBase;
import app.recaptcha.PhoneEditViews;

import za.com.cj.cab.shuttle.driver.R;

public final class AddCardViewFactory extends FunctionBase implements Function0 {
    
    /**
     * Selects the widget in both invoke and the helpers, so a helper's own switch must list the
     * same kinds that invoke routes to it.
     */
    public final int kind;
    public final AddCreditCardActivity activity;
    
    public AddCardViewFactory(AddCreditCardActivity addCreditCardActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = addCreditCardActivity;
    }
    
    @Override
    public final Object invoke() {
        // Worked example: kind 12 goes to createTextInput, whose switch again sees 12 and returns
        // a CardTextInput on add_card_expiry_date.
        switch (kind) {
            case 0: return createButton();
            case 1: return createTitleView();
            case 2: return createTextField();//CARDHOLDER_NAME
            case 3: return createTextInput();//CARD_NUMBER
            case 4: return createTextField();
            case 5:
                AddCreditCardActivity addCreditCardActivity = activity;
                return new CountryCodeSelector(addCreditCardActivity, R.id.add_card_country_button, 0);
            case 6: return createCountryImage();
            case 7: return createCountryImage();
            case 8: return createTextInput();//CVV
            case 9: return createTextField();//DNI
            case 10: return new PhoneEditViews(activity, R.id.edit_phone_layout);
            case 11: return createTextField();//EMAIL
            case 12: return createTextInput();//EXPIRY_DATE
            case 13:
                AddCreditCardActivity addCreditCardActivity2 = activity;
                return new CheckedBinding(addCreditCardActivity2, R.id.add_card_make_default_switch);
            case 14: return createTitleView();
            case 15: return createTextField();//PAYER_NAME
            case 16: return createTextField();
            // Wraps the same layout id that kind 10 hands to PhoneEditViews, but as a plain
            // ViewBinding2.
            case 17: return new ViewBinding2(activity, R.id.edit_phone_layout);
            case 18: return createTextInput();
            case 19: return createButton();
            case 20: return createButton();
            // Any kind outside 0 to 20, such as 21 or -1, falls through to createTextField's
            // default and yields the street address field.
            default: return createTextField();
        }
    }
    
    /**
     * Kinds 3, 8 and 12 have their own ids; every other kind, in practice 18, gets the postal code
     * field.
     */
    public final CardTextInput createTextInput() {
        CardTextInput txt = null;
        
        switch (kind) {
            case 3: txt = new CardTextInput(activity, R.id.add_card_number); break;
            case 8: txt = new CardTextInput(activity, R.id.add_card_cvv); break;
            case 12: txt = new CardTextInput(activity, R.id.add_card_expiry_date); break;
            default: txt = new CardTextInput(activity, R.id.add_card_postal_code); break;
        }
        
        return txt;
    }
    
    /**
     * Only kind 1 maps to the billing address view; kind 14, and any other, maps to the screen
     * title.
     */
    public final TextViewBinding createTitleView() {
        TextViewBinding txt;
        switch (kind) {
            case 1: txt = new TextViewBinding(activity, R.id.add_card_billing_address); break;
            default: txt = new TextViewBinding(activity, R.id.add_card_title); break;
        }
        return txt;
    }
    
    public final IntegerTextField createTextField() {
        IntegerTextField integerTextField = null;
        switch (kind) {
            case 2:
                AddCreditCardActivity addCreditCardActivity = activity;
                integerTextField = new IntegerTextField(addCreditCardActivity, R.id.add_card_cardholder_name);
                break;
            case 4:
                integerTextField = new IntegerTextField(activity, R.id.add_card_city);
                break;
            case 9:
                integerTextField = new IntegerTextField(activity, R.id.add_card_dni);
                break;
            case 11:
                integerTextField = new IntegerTextField(activity, R.id.add_card_email);
                break;
            case 15:
                integerTextField = new IntegerTextField(activity, R.id.add_card_payer_name);
                break;
            case 16:
                // Reading lazyView10 here means the phone text field comes from the same
                // PhoneEditViews instance each time it is asked for.
                PhoneEditViews phoneViews = (PhoneEditViews) activity.lazyView10.getValue();
                integerTextField = phoneViews.getTextField();
                break;
            default:
                integerTextField = new IntegerTextField(activity, R.id.add_card_street_address_1);
                break;
        }
        
        return integerTextField;
    }
    
    /**
     * Kind 6 gets the country image by id; any other kind, as reached from invoke kind 7, gets the
     * flag image of the shared phone views.
     */
    public final ImageViewWidget createCountryImage() {
        ImageViewWidget imageViewWidget = null;
        switch (kind) {
            case 6: imageViewWidget = new ImageViewWidget(activity, R.id.add_card_country_image);
            return imageViewWidget;
            default: PhoneEditViews phoneViews = (PhoneEditViews) activity.lazyView10.getValue();
            return phoneViews.getFlagImage();
        }
    }
    
    /**
     * Kind 0 is the add button and kind 19 the phone country-code control; kind 20, and any
     * unlisted kind, gets the scan button.
     */
    public final ViewBinding createButton() {
        ViewBinding viewBinding = null;
        switch (kind) {
            case 0: viewBinding = new ButtonBinding(activity, R.id.add_card_add_button); break;
            case 19:
                AddCreditCardActivity addCreditCardActivity = activity;
                PhoneEditViews phoneViews = (PhoneEditViews) addCreditCardActivity.lazyView10.getValue();
                viewBinding = phoneViews.getCountryCode();
                break;
            default:
                viewBinding = new ButtonBinding(activity, R.id.add_card_scan_button);
                break;
        }
        return viewBinding;
    }
    
}
