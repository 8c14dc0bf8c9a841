/*
 * Supplier whose kind chooses what get builds from three held objects whose types depend on that
 * kind: a verification flow for a profile edit, phone-code controllers, a card-fetching Single, a
 * 3-D Secure controller, or a send-money presenter. Each call constructs a new object, and only
 * kind 0 also stores its result on the presenter. Kinds 1, 2 and 4 use the TO_BOTTOM transition.
 */
package app.support;

import app.driver.flow.ProfileEditPresenter;

import java.util.Collections;
import java.util.Map;
import java.util.function.Supplier;

import app.store.KeyedFunction;
import app.payment.CardBatchFetcher;
import app.payment.PaymentRepository;
import app.payment.ResponseMapper;
import app.auth.flow.VerificationPresenter;
import app.flow3.ScreenLauncher;
import app.messages3.AuthenticationPasswordResponse;
import app.messages3.DeliveryChannel;
import app.messages3.EntityId;
import app.messages3.IdentityType;
import app.ride2.LookupRequest;
import app.ride2.LookupType;
import api.message.ApiPaymentAccount;
import app.dispatch4.ProcessorHolder;
import transfer.SendMoneyPresenter;
import app.factory.AppComponent;
import app.analytics.PhoneType;
import app.flow4.TransitionType;

public final class DispatchSupplier implements Supplier {
    /**
     * Values 0 to 4 have their own case, and any other value builds a SendMoneyPresenter.
     */
    public final int kind;
    /**
     * The meaning of the three objects depends on kind; for kind 0 they are the presenter, the
     * password response and the delivery channel.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchSupplier(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                ProfileEditPresenter presenter = (ProfileEditPresenter) this.first;
                AuthenticationPasswordResponse authenticationPasswordResponse = (AuthenticationPasswordResponse) this.second;
                DeliveryChannel deliveryChannel = (DeliveryChannel) this.third;
                IdentityType identityType = presenter.phoneInfo.page;
                // delivery channel to the delivery method handed to the verification flow
                int deliveryMethod;
                // Channel ordinals map to numbers as 0→1, 1→2, 2→3 and 3→2, and any other ordinal
                // throws IllegalArgumentException; ordinal 3 thus yields the same 2 as ordinal 1.
                int ordinal = deliveryChannel.ordinal();
                if (ordinal == 0) {
                    deliveryMethod = 1;
                } else if (ordinal == 1) {
                    deliveryMethod = 2;
                } else if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new IllegalArgumentException("Unknown type of AuthenticationCodeDeliveryChannel");
                    }
                    deliveryMethod = 2;
                } else {
                    deliveryMethod = 3;
                }
                // A PHONE identity gets PhoneAuthCallback and any other identity gets
                // EmailVerifyScreen, both with the same arguments. The result is kept in tipsView,
                // so a later call replaces it.
                if (identityType == IdentityType.PHONE) {
                    presenter.tipsView = new PhoneAuthCallback(presenter, (ProcessorHolder) presenter.manager, presenter.phoneInfo, authenticationPasswordResponse, presenter.rtlDirection, presenter.ltrDirection, deliveryMethod);
                } else {
                    presenter.tipsView = new EmailVerifyScreen(presenter, (ProcessorHolder) presenter.manager, presenter.phoneInfo, authenticationPasswordResponse, presenter.rtlDirection, presenter.ltrDirection, deliveryMethod);
                }
                return presenter.tipsView;
            case 1:
                ScreenLauncher screenLauncher = (ScreenLauncher) this.first;
                String str = (String) this.second;
                String str2 = (String) this.third;
                ProcessorHolder processorHolder = screenLauncher.services;
                // Kind 1 passes null for the phone type, while kind 2 passes USER and the
                // verification presenter's display name.
                BaseController controller = new PhoneCodeController(processorHolder, str, null, str2);
                controller.layoutDirection = TransitionType.TO_BOTTOM;
                return controller;
            case 2:
                ScreenLauncher screenLauncher2 = (ScreenLauncher) this.first;
                String str3 = (String) this.second;
                BaseController verificationPresenter = (VerificationPresenter) this.third;
                screenLauncher2.getClass();
                PhoneType phoneType = PhoneType.USER;
                String displayName = verificationPresenter.getDisplayName();
                ProcessorHolder processorHolder2 = screenLauncher2.services;
                BaseController controller2 = new PhoneCodeController(processorHolder2, str3, phoneType, displayName);
                controller2.layoutDirection = TransitionType.TO_BOTTOM;
                return controller2;
            case 3:
                PaymentRepository paymentRepository = (PaymentRepository) this.first;
                ApiPaymentAccount apiPaymentAccount = (ApiPaymentAccount) this.second;
                Map map = (Map) this.third;
                CardBatchFetcher cardBatchFetcher = paymentRepository.fetcher;
                EntityId entityId = apiPaymentAccount.paymentAccountId;
                cardBatchFetcher.getClass();
                // Fetches cards for the single account id, keys the result by that id, then passes
                // it with the map to ResponseMapper kind 1.
                return cardBatchFetcher.fetchCards(Collections.singletonList(entityId)).toSingle().map(new KeyedFunction(entityId, 0)).flatMap(new ResponseMapper(paymentRepository, map, 1));
            case 4:
                AppComponent appComponent = (AppComponent) this.first;
                String str4 = (String) this.second;
                io.reactivex.rxjava3.core.Completable completion = (io.reactivex.rxjava3.core.Completable) this.third;
                ProcessorHolder processorHolder3 = appComponent.services;
                // Null fills the third argument, and the completion is forwarded unchanged.
                return new ThreeDSecureController(processorHolder3, str4, null, TransitionType.TO_BOTTOM, completion);
            default:
                AppComponent appComponent2 = (AppComponent) this.first;
                LookupRequest lookupRequest = (LookupRequest) this.second;
                LookupType lookupType = (LookupType) this.third;
                ProcessorHolder processorHolder4 = appComponent2.services;
                // The request and lookup type are passed through with the app component's
                // services.
                return new SendMoneyPresenter(processorHolder4, lookupRequest, lookupType);
        }
    }
}
