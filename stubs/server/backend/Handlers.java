// Part of the stand-in for the taxi service's backend (see Backend): the one place its request handlers are registered.
package backend;

import api.message.ApiPaymentRequest;
import api.message.CardTopUpRequest;
import api.message.MessageWrapper;
import app.messages2.LocationStatsReport;
import app.messages2.OrderSubStatusReport;
import app.messages2.RecipientSearchRequest;
import app.messages3.DriverViewModel;
import app.messages3.LoginRequest;
import app.messages3.LogoutInvocation;
import app.messages3.ResetMessage;
import app.messages3.SessionRequest;
import app.messages3.TokenMessage;
import backend.handlers.AddCardHandler;
import backend.handlers.AddCardInfoHandler;
import backend.handlers.CardTopUpHandler;
import app.messages2.AcceptOfferMessage;
import app.messages2.RejectOfferMessage;
import backend.handlers.AcceptOfferHandler;
import backend.handlers.InitHandler;
import backend.handlers.LoginHandler;
import backend.handlers.LogoutHandler;
import backend.handlers.PermitHandler;
import backend.handlers.RecipientSearchHandler;
import backend.handlers.SendCreditHandler;
import requests.MessageWrapperV2;
import backend.handlers.RejectOfferHandler;

/**
 * How to add a handler: write a class in backend/handlers that implements RequestHandler of the app's request
 * class (one class per request type; its reply is computed from the request and connection.backend.state), then
 * add ONE line below: {@code backend.on(TheRequest.class, new TheHandler());}. A message the app sends that is
 * not a request (no reply wanted) is handled the same way; the handler returns null. A message the app writes
 * but never reads has no factory in the app's registry: add one line {@code backend.reads(id, TheMessage::new);}.
 *
 * How to push a message to a connected driver (an offer, an order update, a chat reply): from a handler,
 * {@code connection.push(message)}; from anywhere else (a test, another driver's request),
 * {@code backend.push(phone, message)} (phone as the driver signed in with, E.164: "+27821234567"). A push
 * goes out in an envelope (id 2, not a request) that the app acknowledges.
 */
final class Handlers {
    private Handlers() {
    }

    static void register(Backend backend) {
        backend.reads(1614, TokenMessage::new);
        backend.reads(1615, ResetMessage::new);
        backend.reads(1618, OrderSubStatusReport::new);
        backend.reads(1619, LocationStatsReport::new);
        backend.reads(1624, DriverViewModel::new);

        backend.on(SessionRequest.class, new InitHandler());
        backend.on(app.messages2.OrderStatusRequest.class, new backend.handlers.OrderStatusHandler());
        backend.on(app.messages2.CancellationInfoRequest.class, new backend.handlers.CancellationInfoHandler());
        backend.on(app.messages2.DriverConfirmSummaryMessage.class, new backend.handlers.ConfirmSummaryHandler());
        backend.on(app.messages2.PayWithMethodRequest.class, new backend.handlers.PayWithMethodHandler());
        backend.on(app.messages3.DirectionsRequest.class, new backend.handlers.DirectionsHandler());
        backend.on(app.messages2.RateRequest.class, new backend.handlers.RateHandler());
        backend.on(app.messages3.MeteredLocationsMessage.class, new backend.handlers.MeteredLocationsHandler());
        backend.on(app.messages2.StopReachedRequest.class, new backend.handlers.StopReachedHandler());
        backend.on(DriverViewModel.class, new PermitHandler());
        backend.on(LoginRequest.class, new LoginHandler());
        backend.on(app.messages3.AuthenticationPasswordRequest.class, new backend.handlers.VerificationCodeHandler());
        backend.on(app.messages3.CheckAccountIdentityRequest.class, new backend.handlers.CheckIdentityHandler());
        backend.on(app.messages3.ChangeAccountIdentityRequest.class, new backend.handlers.ChangeIdentityHandler());
        backend.on(RecipientSearchRequest.class, new RecipientSearchHandler());
        backend.on(MessageWrapperV2.class, new SendCreditHandler());
        backend.on(MessageWrapper.class, new AddCardInfoHandler());
        backend.on(ApiPaymentRequest.class, new AddCardHandler());
        backend.on(CardTopUpRequest.class, new CardTopUpHandler());
        backend.on(api.message.StripeConnectLinkRequest.class, new backend.handlers.StripeLinkHandler());
        backend.on(api.message.DeletePaymentAccountRequest.class, new backend.handlers.DeleteCardHandler());
        backend.on(api.message.SetDefaultPaymentAccountMessage.class, new backend.handlers.DefaultCardHandler());
        backend.on(api.message.CancelAddPaymentAccountRequest.class, new backend.handlers.CancelAddCardHandler());
        backend.on(config.PaymentStatusRequest.class, new backend.handlers.PaymentStatusHandler());
        backend.on(app.messages3.DeleteProfileRequest.class, new backend.handlers.DeleteProfileHandler());
        backend.on(app.messages2.SubscriptionInfoRequest.class, new backend.handlers.SubscriptionInfoHandler());
        backend.on(LogoutInvocation.class, new LogoutHandler());
        backend.on(app.messages2.PushTokenUpdate.class, new backend.handlers.PushTokenHandler());
        backend.on(app.messages2.RecentOrdersRequest.class, new backend.handlers.RecentOrdersHandler());
        backend.on(app.messages2.FetchRequest.class, new backend.handlers.RideRouteHandler());
        backend.on(app.messages2.EstimationTripRouteRequest.class, new backend.handlers.EstimationRouteHandler());
        backend.on(AcceptOfferMessage.class, new AcceptOfferHandler());
        backend.on(RejectOfferMessage.class, new RejectOfferHandler());
        backend.on(app.messages2.UpdateMyStatusMessage.class, new backend.handlers.DriverStatusHandler());
        backend.on(app.messages2.AppSession.class, new backend.handlers.SessionSettingsHandler());
        backend.on(app.messages3.LocationUpdate.class, new backend.handlers.LocationHandler());
        backend.on(app.messages2.HeatmapRequest.class, new backend.handlers.HeatmapHandler());
        backend.on(app.messages3.GeocodeRequest.class, new backend.handlers.GeocodeHandler());
        backend.on(app.messages3.UpdateProfileRequest.class, new backend.handlers.UpdateProfileHandler());
        backend.on(app.messages2.UpdateAccountRequest.class, new backend.handlers.UpdateAccountHandler());
        backend.on(app.messages2.SendMessageRequest.class, new backend.handlers.ChatHandler());
        backend.on(app.feedback.FeedbackRequest.class, new backend.handlers.FeedbackHandler());
        backend.on(app.messages3.CompanyDocument.class, new backend.handlers.DocumentHandler());
    }
}
