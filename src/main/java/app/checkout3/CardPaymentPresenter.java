/*
 * Drives a card payment authorization screen around a ThreeDSecurePresenter. The constructor
 * registers that handler as a callback and sets the title and close icon on the view's content
 * loader. createStream merges a new state subject, the loader's exit control and the loader's
 * results into one observable. handleAction dispatches each PaymentWebViewEvent by its action
 * ordinal: it toggles loading, loads a 3-D Secure page from a URL or from a body, or shows a
 * cancel prompt or an error dialog. Every view access casts to CheckoutState, the type
 * createDelegate builds.
 */
package app.checkout3;

import analytics.AnalyticsTracker;

import app.support.ThreeDSecureController;
import app.support.TypedBiFunction;
import presenters.DialogPresenter;
import dialog.DialogRequestBuilder;
import app.events2.Card3dsEventMessage;
import app.request.DialogRequest;
import app.events2.Card3dsEvent;
import app.flow4.ButtonStyle;
import app.flow4.ItemEntry;
import app.holder.SupplierHolder;
import app.icons.IconRegistry;
import app.localization.StringProvider;
import app.list2.BasePresenter2;
import app.screen.events.PaymentWebViewAction;
import app.screen.events.PaymentWebViewEvent;
import app.screen2.BaseScreen;
import app.bottombar.BottomBarState;
import app.base.BaseArgs;
import app.view.ViewEvent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class CardPaymentPresenter extends BaseScreen {

    /**
     * Holds the page state (url, pageBody, loaded) that handleAction resets before each
     * loadContent call.
     */
    public final ThreeDSecurePresenter threeDsHandler;

    /**
     * The title and icon are set after super returns, reading the view and config the base class
     * holds.
     */
    public CardPaymentPresenter(BaseArgs host, ThreeDSecureController presenter) {
        super(host, presenter);
        this.threeDsHandler = new ThreeDSecurePresenter(this);
        addCallback(threeDsHandler);
        ((CheckoutState) view).contentLoader.setTitle(getStringProvider().getAuthorizationLabel());
        ((CheckoutState) view).contentLoader.setIcon(((IconRegistry) config).getIcon("CROSS"));
    }

    @Override
    public final Observable createStream() {
        var builder = new BottomBarState(this, new TypedBiFunction(18));
        // Each call replaces stateSubject with a new subject, and that same instance is handed to
        // the builder.
        builder.addSource(stateSubject = PublishSubject.create());
        CheckoutState screen = (CheckoutState) view;
        // The content loader's exit control is mapped to Card3dsEvent.EXIT in the merged stream.
        builder.addEvent(screen.contentLoader, Card3dsEvent.EXIT);
        // The dialog loader's resultSubject becomes a further source of the stream.
        builder.addSource(screen.loader.resultSubject);
        return builder.build();

    }

    @Override
    public final BasePresenter2 createDelegate() {
        // The casts to CheckoutState throughout this class depend on this being the delegate type.
        return new CheckoutState(this);
    }

    @Override
    public final void handleAction(ViewEvent action) {
        PaymentWebViewEvent viewAction = (PaymentWebViewEvent) action;
        // The dispatch keys on the enum ordinal, so the case numbers follow PaymentWebViewAction's
        // declaration order, and reordering that enum changes which branch runs.
        int ordinal = ((PaymentWebViewAction) viewAction.type).ordinal();
        Object value = viewAction.data;
        switch (ordinal) {
            // Expects a Boolean payload for the loading state.
            case 0:
                ((CheckoutState) view).contentLoader.setLoading((Boolean) value);
                break;
            // Loads by URL: pageBody is cleared and loaded reset, so loadContent starts from the
            // new url rather than an earlier body.
            case 1:
                AnalyticsTracker.track("Card_3dSecure_Shown");
                threeDsHandler.url = (String) value;
                threeDsHandler.pageBody = null;
                threeDsHandler.loaded = false;
                threeDsHandler.loadContent();
                break;
            // Loads from an HTML body: url is cleared so the body is used instead of any earlier
            // address.
            case 2:
                AnalyticsTracker.track("Card_3dSecure_Shown");
                threeDsHandler.url = null;
                threeDsHandler.pageBody = (String) value;
                threeDsHandler.loaded = false;
                threeDsHandler.loadContent();
                break;
            case 3:
                StringProvider strings = getStringProvider();
                // A two-button confirmation: yes cancels the 3-D Secure check, no only closes it.
                var content = new DialogRequestBuilder();
                content.message = strings.cancel3dsVerificationPrompt();
                content.withCallback(() -> new Card3dsEventMessage(Card3dsEvent.CANCEL_3DS), strings.getYesLabel());
                content.withNegative(() -> null, strings.noLabel());
                ((CheckoutState) view).loader.showRequest(content.build());
                break;
            // Builds the DialogRequest directly rather than through DialogRequestBuilder.
            case 4:
                DialogPresenter dialog = ((CheckoutState) view).loader;
                // A single-button error dialog with no title; its button only closes it.
                java.util.function.Supplier callback = () -> null;
                String buttonLabel = getStringProvider().okLabel();
                SupplierHolder button = new SupplierHolder(callback, new ItemEntry(buttonLabel, ButtonStyle.PRIMARY));
                String message = getStringProvider().errorMessage();
                dialog.showRequest(new DialogRequest(null, message, button));
                break;
            // Any other ordinal is ignored.
            default:
                break;
        }
    }
}
