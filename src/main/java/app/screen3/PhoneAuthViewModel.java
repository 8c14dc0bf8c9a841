package app.screen3;

import app.list2.PresenterHost;
import app.screen2.PresenterBase;

import za.com.cj.cab.shuttle.driver.R;

/** The phone sign-in screen (layout auth). Dialogs, progress and timed notices are the base's loader, pager and syncer; progressBar is the screen's own spinner. */
public final class PhoneAuthViewModel extends PresenterBase {
    public final ScreenWidget toolbarButton;
    public final ScreenWidget progressBar;
    public final ScreenWidget phoneNumber;
    public final ScreenWidget requestCodeButton;
    public final ScreenWidget agreeCheckbox;
    public final ScreenWidget agreeText;
    public final ScreenWidget termsLink;
    public final ScreenWidget companyInfo;
    public final ScreenWidget countryCode;
    public final ScreenWidget countryFlag;
    public final ScreenWidget internationalNumber;

    public PhoneAuthViewModel(PresenterHost host) {
        super(host);
        toolbarButton = new ScreenWidget(this, new ViewLocator(R.id.toolbar_icon_left));
        progressBar = new ScreenWidget(this, new ViewLocator(R.id.auth_progress));
        phoneNumber = new ScreenWidget(this, new ViewLocator(R.id.edit_phone_text_field));
        requestCodeButton = new ScreenWidget(this, new ViewLocator(R.id.auth_request_code_button));
        agreeCheckbox = new ScreenWidget(this, new ViewLocator(R.id.auth_checkbox));
        agreeText = new ScreenWidget(this, new ViewLocator(R.id.auth_terms_and_conditions_agree_with));
        termsLink = new ScreenWidget(this, new ViewLocator(R.id.auth_terms_and_conditions_button));
        companyInfo = new ScreenWidget(this, new ViewLocator(R.id.auth_company_info_button));
        // The country code and flag are not found by id; they come through a view model accessor
        // and a property accessor.
        countryCode = new ScreenWidget(this, new ViewModelAccessor(1));
        countryFlag = new ScreenWidget(this, new app.accessors.PropertyAccessor(27));
        // Binds the same edit_phone_text_field as phoneNumber, so both widgets act on one view.
        internationalNumber = new ScreenWidget(this, new ViewLocator(R.id.edit_phone_text_field));
    }
}
