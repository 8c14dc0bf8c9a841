package payments;

import api.message.PaymentType;
import model.PaymentAccountData;

/** A payment account as an item of the account list: its data and its payment type. */
public final class PaymentAccountItem {
    public final PaymentAccountData data;
    public final PaymentType paymentType;

    public PaymentAccountItem(PaymentAccountData data) {
        this.data = data;
        // Read once here, so a later change to the account's type is not seen; a null data or
        // account throws.
        this.paymentType = data.account.paymentType;
    }
}
