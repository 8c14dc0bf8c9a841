/*
 * Presenter for a 3-D Secure card check in a web view. The constructor either decrypts the payment
 * page with AES-GCM and opens it as a page body, or opens errorMessage as a URL when paymentData
 * is null. handleAction then handles three event types. Type 2 starts the challenge Completable,
 * with only one running at a time, and hides the back button. Type 1 marks success and calls
 * onDisconnected. Type 0 offers a cancel dialog only while no challenge is running.
 * challengeSubscription is the shared state, and ControllerAction kind 0 clears it.
 */
package app.support;

import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

import analytics.AnalyticsTracker;
import app.crypto.RsaEncryptor;
import app.dispatch4.ActionConsumer;
import app.dispatch4.ActionDispatcher;
import app.dispatch4.ProcessorHolder;
import app.events2.Card3dsEvent;
import app.events2.Card3dsEventMessage;
import app.flow4.TransitionType;
import app.screen.events.PaymentWebViewAction;
import app.screen.events.PaymentWebViewEvent;
import app.util.CoreUtils;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;
import ic.DialogEvent;
import app.rx.ActionCompletable;
import app.binding.ControllerBinding;
import app.binding.BindingArgs;

public final class ThreeDSecureController extends DebugMenuScreen {

    public final TransitionType layoutDirection;
    public Disposable challengeSubscription;
    public final Completable challenge;
    public boolean verified;
    public ThreeDSecureController(ProcessorHolder processor, String errorMessage, String paymentData, TransitionType layoutDirection, Completable challenge) {
        super(processor);

        this.layoutDirection = layoutDirection;
        this.challenge = challenge;

        if (paymentData != null) {
            // the first 32 characters carry the nonce, the rest the ciphertext
            byte[] data = CoreUtils.hexToBytes(paymentData.substring(32));
            // 32 hex characters give the 16-byte nonce. A string shorter than 32 characters throws
            // from substring.
            byte[] nonce = CoreUtils.hexToBytes(paymentData.substring(0, 32));

            // The app's one RsaEncryptor (DependencyContainer slot 17) holds the AES session key sent with the card.
            RsaEncryptor decryptor = (RsaEncryptor) this.processor.dependencies.timeProvider.get();

            byte[] decrypted;
            try {
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // GCM with a 128-bit tag: doFinal verifies the tag, so altered data or a wrong key
                // fails instead of returning garbage.
                cipher.init(Cipher.DECRYPT_MODE, (Key) decryptor.lazyKeys.get(), new GCMParameterSpec(128, nonce));
                decrypted = cipher.doFinal(data);
            } catch (Exception e) {
                // Any cipher failure, including a tag mismatch, is rethrown unchecked, so
                // constructing the presenter fails.
                throw new RuntimeException("Decryption with AES exception", e);
            }

            // new String decodes the plaintext with the platform default charset.
            dispatchAction(new PaymentWebViewEvent(PaymentWebViewAction.OPEN_PAGE_BODY, new String(decrypted)));
        }
        else {
            dispatchAction(new PaymentWebViewEvent(PaymentWebViewAction.OPEN_URL, errorMessage));
        }
    }

    @Override
    public final ControllerBinding createExecutor(BindingArgs factory) {
        return attachExecutor(new ObjectFactory(this, 0, factory));
    }

    @Override
    public final TransitionType getTransitionType() {
        return layoutDirection;
    }

    @Override
    public final void handleAction(DialogEvent action) {
        switch (((Card3dsEvent) ((Card3dsEventMessage) action).type).ordinal()) {
            case 0:
                // Cancel is offered only when no challenge is in flight; while one is running, the
                // request is ignored.
                if (challengeSubscription == null || challengeSubscription.isDisposed()) {
                    verified = false;

                    if (challengeSubscription == null || challengeSubscription.isDisposed()) {
                        dispatchAction(
                                new PaymentWebViewEvent(
                                        PaymentWebViewAction.SHOW_CANCEL_3DS_DIALOG
                                )
                        );
                    }
                }
                return;
            case 1:
                // finished blocks a second success once the presenter is finished. verified is set
                // before onDisconnected is called.
                if (!finished) {
                    verified = true;

                    AnalyticsTracker.track("Card_3dSecure_Success");
                    onDisconnected();
                }
                return;
            case 2:
                // A running challenge is never restarted; only an absent or disposed subscription
                // lets a new one begin.
                if (challengeSubscription == null || challengeSubscription.isDisposed()) {
                    // The back button stays hidden while the challenge runs, and ControllerAction
                    // kind 0 shows it again.
                    dispatchAction(new PaymentWebViewEvent(PaymentWebViewAction.SHOW_BACK_BUTTON, Boolean.FALSE));
                    runWhenReady(new ActionConsumer(4));

                    // ActionCompletable pairs the challenge with ControllerAction kind 0. On
                    // completion ControllerAction kind 1 calls onDisconnected, and errors go to
                    // ActionDispatcher kind 3.
                    challengeSubscription = new ActionCompletable(this.challenge, new ControllerAction(this, 0), 1)
                            .subscribe(new ControllerAction(this, 1), new ActionDispatcher(3, this));
                }
                return;
            default:
                return;
        }
    }
}
