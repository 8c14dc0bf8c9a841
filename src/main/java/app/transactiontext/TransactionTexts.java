package app.transactiontext;

import app.localization.StringProvider;
import app.messages2.WalletTransactionCategory;

import java.util.Locale;

/** Texts of a wallet transaction: its title is the label of its category. */
public final class TransactionTexts {
    private TransactionTexts() {
    }

    /**
     * Null for no category; a listed category gets its label and any other a sentence-case form of
     * its name.
     */
    public static String title(WalletTransactionCategory category, StringProvider texts) {
        // The check is needed because a switch on a null enum throws NullPointerException.
        if (category == null) {
            return null;
        }
        switch (category) {
            case WITHDRAWAL: return texts.getWithdrawalLabel();
            case TOP_UP: return texts.getTopUpLabel();
            case ORDER_PAYMENT_CASH: return texts.getCashPaymentLabel();
            case ORDER_PAYMENT_CREDIT_CARD: return texts.getCardPaymentLabel();
            case SUBSCRIPTION_FEE: return texts.subscriptionFeeLabel();
            case COMPANY_CHARGE: return texts.getCompanyChargeLabel();
            case EXTRA_SERVICE_FEE: return texts.extraChargeLabel();
            case ORDER_FEE: return texts.orderFeeLabel();
            case REFUND: return texts.refundLabel();
            case CASH_TRANSACTION_FEE: return texts.getCashPaymentFeeLabel();
            case CREDIT_CARD_TRANSACTION_FEE: return texts.getCreditCardFee();
            case ORDER_PAYMENT_COUPON: return texts.couponPaymentLabel();
            case TERMINAL_TRANSACTION_FEE: return texts.cardTerminalFeeLabel();
            case PAYOUT: return texts.getPayoutLabel();
            case ORDER_CANCEL_FEE: return texts.cancellationFeeLabel();
            case CREDIT_TRANSFER: return texts.creditTransferLabel();
            case THIRD_PARTY_TRANSACTION_FEE: return texts.thirdPartyFeeLabel();
            case ORDER_PAYMENT_THIRD_PARTY: return texts.getThirdPartyPaymentLabel();
            case ORDER_AUTHORIZATION_WALLET: return texts.getAuthorizationLabel();
            case ORDER_PAYMENT_WALLET: return texts.getWalletPaymentLabel();
            case WALLET_TRANSACTION_FEE: return texts.walletTransactionFeeLabel();
            case ORDER_PAYMENT_CORPORATE_ACCOUNT: return texts.getOrderPaymentAccountTitle();
            case VAT: return texts.getTaxLabel();
            case MANUAL_CHANGE: return texts.getBalanceCorrectionText();
            default:
                // No shipped text for this category: its name, e.g. "Admin charge".
                String name = category.name().replace('_', ' ').toLowerCase(Locale.ROOT);
                // Locale.ROOT keeps the lowercasing independent of the device locale; a Turkish
                // locale, for example, would turn "I" into a dotless i.
                return Character.toUpperCase(name.charAt(0)) + name.substring(1);
        }
    }
}
