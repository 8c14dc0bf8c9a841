/*
 * Wallet menu entries. WalletPresenter routes a selection by ordinal, so this order fixes which
 * screen each entry opens.
 */
package app.wallet;

public enum WalletMenuItem {
   PAYMENT_METHODS,
   PAYOUT,
   PAYOUT_STRIPE,
   TRANSACTION_HISTORY,
   SEND_CREDIT;
}
