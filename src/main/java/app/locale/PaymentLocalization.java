package app.locale;

import app.paymenttext.PaymentStrings;

/**
 * A localization that also supplies the payment screens' texts.
 */
public interface PaymentLocalization {
    PaymentStrings paymentStrings();
}
