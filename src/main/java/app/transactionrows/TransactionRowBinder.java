package app.transactionrows;

import app.jobdetails.DataFieldItemView;
import app.localization.StringProvider;
import app.localization2.StringResources;
import app.messages3.Money;
import app.money.SignedAmount;
import app.screen2.SessionPresenter;
import app.transactions.TransactionRow;

import java.util.Date;
import java.util.function.BiConsumer;

/**
 * Binds a row of the transaction details list: 1 the signed amount, 2 the date, 3 the time, 4 the
 * balance after the transaction, each under its label.
 */
public final class TransactionRowBinder implements BiConsumer<DataFieldItemView, TransactionRow> {
    public final SessionPresenter controller;
    public final StringResources strings;

    public TransactionRowBinder(SessionPresenter controller, StringResources strings) {
        this.controller = controller;
        this.strings = strings;
    }

    @Override
    public void accept(DataFieldItemView view, TransactionRow row) {
        StringProvider texts = controller.texts();
        String label;
        String value;
        // Every kind other than 1 to 3 binds as the balance, kind 4 included.
        switch (row.kind) {
            case 1: {
                // Kind 1 needs a SignedAmount value. A null amount gives a null value rather than
                // a bare sign; income gets "+" and anything else "-".
                SignedAmount amount = (SignedAmount) row.value;
                label = texts.amountLabel();
                value = amount.amount == null ? null
                        : (amount.income ? "+" : "-") + controller.getCurrencyFormatter().formatWithCode((Money) amount.amount);
                break;
            }
            case 2:
                label = texts.getDateLabel();
                // Kinds 2 and 3 need a non-null Long of epoch milliseconds; unboxing a null
                // throws.
                value = controller.getDateFormatter().dateMedium.format(new Date((Long) row.value));
                break;
            case 3:
                label = texts.timeLabel();
                value = controller.getDateFormatter().timeShort.format(new Date((Long) row.value));
                break;
            default:
                label = texts.balanceAfterTransaction();
                // A missing balance gives a null value.
                value = row.value == null ? null : controller.getCurrencyFormatter().formatWithCode((Money) row.value);
                break;
        }
        view.getName().setText(label);
        view.getValue().setText(value);
    }
}
