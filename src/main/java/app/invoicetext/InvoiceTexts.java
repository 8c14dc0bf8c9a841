package app.invoicetext;

import app.billing.PaymentDetails;
import app.geo.GeoConverter;
import app.links.InvoiceLinkHandler;
import app.locale.CurrencyFormatter;
import app.localization.StringProvider;

/** The payment description of a finished order's payment-status screen (ScreenController kind 9). */
public final class InvoiceTexts {
    private InvoiceTexts() {
    }

    /** How the order was paid, as a finished ride's summary says it (GeoConverter.buildSummary); no part of it is a link. */
    public static CharSequence describe(Object record, InvoiceLinkHandler links, StringProvider texts, CurrencyFormatter formatter) {
        // links is unused and null is passed on, so the summary has no link part. record must be a
        // PaymentDetails.
        return GeoConverter.buildSummary((PaymentDetails) record, null, texts, formatter);
    }
}
