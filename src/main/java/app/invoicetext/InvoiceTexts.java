package app.invoicetext;

import app.links.InvoiceLinkHandler;
import app.locale.CurrencyFormatter;
import app.localization.StringProvider;

/** The payment description of the order rating screen (ScreenController kind 9; nothing builds OrderRatingPresenter). */
public final class InvoiceTexts {
    private InvoiceTexts() {
    }

    public static CharSequence describe(Object record, InvoiceLinkHandler links, StringProvider texts, CurrencyFormatter formatter) {
        throw new IllegalStateException("InvoiceTexts.describe is not built in this app");
    }
}
