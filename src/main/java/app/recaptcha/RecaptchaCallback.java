package app.recaptcha;

import java.io.IOException;

import app.auth.flow.CaptchaComponentHolder;
import app.auth.flow.SmsRetrieverListener;
import config.ConnectionType;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * The end of CaptchaStep's reCAPTCHA verification (the request is no longer pending): kind 0 gets
 * the token, with which the step sends its code request; kind 1 the failure, reported to the step as
 * NETWORK when the connection failed, else GENERAL.
 */
public final class RecaptchaCallback implements Consumer<Object> {
    public final RecaptchaHandler handler;
    public final int kind;

    public RecaptchaCallback(RecaptchaHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        // Cleared first, so the step may start another verification even if handling below throws.
        handler.pendingRequest = null;
        // Fails if holder is null or not a CaptchaComponentHolder.
        SmsRetrieverListener listener = new SmsRetrieverListener(((CaptchaComponentHolder) handler.holder).step);
        if (kind == 0) {
            listener.onSmsReceived((String) value);
        } else {
            Throwable error = (Throwable) value;
            // Subclasses of IOException, such as timeouts, count as NETWORK as well.
            listener.onConnectionError(error instanceof IOException ? ConnectionType.NETWORK : ConnectionType.GENERAL, error);
        }
    }
}
