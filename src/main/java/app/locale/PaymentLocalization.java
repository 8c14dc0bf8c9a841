package app.locale;

import app.topup.strings.AppStrings;

/**
 * A localization that also supplies the payment screens' texts.
 */
public interface PaymentLocalization {
    /**
     * All the payment screens' texts come as one AppStrings object.
     */
    AppStrings paymentStrings();
}
