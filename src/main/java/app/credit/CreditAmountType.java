/*
 * Two-valued tag, TOTAL or EXTRA, that SendCreditRequest passes on through AmountCommand.SET_TYPE.
 */
package app.credit;

public enum CreditAmountType {
    TOTAL, EXTRA;

    private CreditAmountType() {
    }
}
