/*
 * Error consumer for url parsing: it logs, through UrlListProvider's logger, a RuntimeException
 * carrying the offending JSON text, with the received Throwable as its cause.
 */
package app.di3;

import io.reactivex.rxjava3.functions.Consumer;

public final class UrlParseErrorConsumer implements Consumer {
    public final int kind;
    public final String json;

    public UrlParseErrorConsumer(String json, int kind) {
        this.kind = kind;
        this.json = json;
    }

    @Override
    public final void accept(Object object) {
        // Both kinds log the same way; the received value must be a Throwable, or the cast fails.
        switch (this.kind) {
            case 0: {
                RuntimeException runtimeException = new RuntimeException(androidx.activity.result.d_2.b("Error parsing urls from json: ",
                        this.json), (Throwable) object);
                UrlListProvider.logger.error(runtimeException);
                return;
            }
            default: {
                RuntimeException runtimeException = new RuntimeException(androidx.activity.result.d_2.b("Error parsing urls from json: ",
                        this.json), (Throwable) object);
                UrlListProvider.logger.error(runtimeException);
                return;
            }
        }
    }
}
