/*
 * Runs a verification before a code is sent, either through a reCAPTCHA handler obtained from the
 * attached Provider or through the subclass's createCaptchaSource. onAttach stores the component
 * in captchaHolder and onDetach clears it together with the handler, so the reCAPTCHA path does
 * nothing while detached. Results are routed to RecaptchaCallback or SendCodeConsumer instances
 * bound to this step.
 */
package app.auth.flow;

import app.logging.TaggedLogger;
import app.recaptcha.RecaptchaCallback;
import app.recaptcha.RecaptchaHandler;
import binding.ComponentHolder;
import config.ConnectionType;
import config.Provider;
import io.reactivex.rxjava3.disposables.Disposable;
import lifecycle.ComponentListener;
import app.geo.GeoConverter;
import app.inappmessaging.tasks.TaskDispatcher;
import tuples.ValuePair;

public abstract class CaptchaStep implements ComponentListener {

    // when set, the reCAPTCHA client is used instead of createCaptchaSource
    public boolean captchaRequired;

    public abstract void onCaptchaDone();

    public abstract void onCaptchaResult(ConnectionType result);

    public abstract io.reactivex.rxjava3.core.Maybe createCaptchaSource(String code);

    public final TaggedLogger logger = TaggedLogger.forClass(getClass());

    public boolean started;

    public final CaptchaComponentHolder captchaHolder = new CaptchaComponentHolder(this);
    public Disposable captchaSubscription;

    @Override
    public final void onAttach(Object componentInterface) {
        // The component must be a Provider; any other type fails here with ClassCastException.
        captchaHolder.component = (Provider) componentInterface;
    }

    @Override
    public final void onDetach(Object componentInterface) {
        Provider provider = (Provider) componentInterface;
        ComponentHolder holder = captchaHolder;
        // Clearing the handler as well means the next attach builds a fresh one from the new
        // Provider.
        holder.component = null;
        if (holder.client != null) {
            holder.client = null;
        }
    }

    public final void requestCaptcha() {
        if (captchaRequired) {
            ComponentHolder holder = captchaHolder;
            Provider provider = (Provider) holder.component;
            if (provider != null) {
                // The handler is created lazily, once per attachment, and linked back to the
                // holder.
                if (holder.client == null) {
                    RecaptchaHandler created = provider.getProvider();
                    holder.client = created;
                    created.holder = holder;
                }
                RecaptchaHandler handler = (RecaptchaHandler) holder.client;
                ValuePair pending = handler.pendingRequest;
                if (pending != null) {
                    // a request started less than a second ago is still running
                    Long startedAt = (Long) pending.second;
                    if (System.currentTimeMillis() - startedAt < 1000L) {
                        return;
                    }
                    ((Disposable) handler.pendingRequest.first).dispose();
                    handler.pendingRequest = null;
                }
                TaskDispatcher verification = new TaskDispatcher(handler, 22, "YOUR_RECAPTCHA_SITE_KEY");
                io.reactivex.rxjava3.core.Single source = io.reactivex.rxjava3.core.Single.create(verification);
                Disposable request = source
                        .subscribe(new RecaptchaCallback(handler, 0),
                                new RecaptchaCallback(handler, 1));
                // A request that has already finished reports itself disposed and is not stored as
                // pending.
                if (!request.isDisposed()) {
                    handler.pendingRequest = new ValuePair(request, System.currentTimeMillis());
                }
            }
        }
        else {
            GeoConverter.dispose(captchaSubscription);
            captchaSubscription = createCaptchaSource(null)
                    .subscribe(new SendCodeConsumer(this, SendCodeConsumer.TYPE_SUCCESS),
                            new SendCodeConsumer(this, SendCodeConsumer.TYPE_ERROR));
        }
    }
}
