package model;

import api.message.ApiPaymentAccount;

/** A payment account as the account list item is built from (PayGateDeserializer wraps each one). */
public final class PaymentAccountData {
    /**
     * Final and set once; the wrapper holds nothing beyond the account.
     */
    public final ApiPaymentAccount account;

    public PaymentAccountData(ApiPaymentAccount account) {
        this.account = account;
    }
}
