/*
 * Builds a text presenter with a null title and one extra state, created through createState, that
 * starts as the amount zero formatted by the stored DecimalFormat.
 */
package presenters;

import host.ViewContext;

import app.list2.MutableState;

import app.ui.bind.UiUpdateConsumer;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.function.Function;

public abstract class AmountPresenter extends TextPresenter {

    public final DecimalFormat amountFormat;

    public AmountPresenter(ViewContext viewContext, Function viewTypeResolver) {
        super(viewContext, viewTypeResolver, null);
        MutableState amountState = createState(new UiUpdateConsumer(8));
        // US symbols keep the separators the same on every device locale: 0 becomes "0.00" and
        // 1234567.5 becomes "1,234,567.50".
        amountFormat = new DecimalFormat("###,##0.00", new DecimalFormatSymbols(Locale.US));
        amountState.set(amountFormat.format(0L));
    }
}
