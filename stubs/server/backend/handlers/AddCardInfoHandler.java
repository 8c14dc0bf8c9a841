// Part of the stand-in for the taxi service's backend (see backend.Backend): the pay gate's answer to an add-card.
package backend.handlers;

import api.message.ApiPayGateAddPaymentAccountInfo;
import api.message.MessageWrapper;
import app.messages2.PaymentProvider;
import app.messages3.EntityId;
import backend.BackendState;
import backend.DriverConnection;
import backend.PaymentAccounts;
import backend.RequestHandler;
import proto.wire.ProtoMessage;

import java.util.ArrayList;

/**
 * Add-card information (MessageWrapper 1388 of the gateway ids a card may be added to): for each gateway an account
 * opened for the driver's new card and the key to encrypt the card with (ApiPayGateAddPaymentAccountInfo 1132); the
 * gateway asks for no field beyond the card's own, but the billing country and the phone where PaymentAccounts says so.
 */
public final class AddCardInfoHandler implements RequestHandler<MessageWrapper> {
    @Override
    public ProtoMessage handle(MessageWrapper request, DriverConnection connection) {
        PaymentAccounts payments = connection.backend.state.payments;
        MessageWrapper reply = new MessageWrapper();
        reply.items = new ArrayList();
        for (Object gateway : request.items == null ? new ArrayList() : request.items) {
            ApiPayGateAddPaymentAccountInfo info = new ApiPayGateAddPaymentAccountInfo();
            info.id = (EntityId) gateway;
            info.provider = PaymentProvider.PAY_GATE;
            info.accountId = BackendState.newId();
            info.publicKey = payments.publicKey;
            info.nameRequired = info.emailRequired = info.dniRequired = info.postalCodeRequired = false;
            info.countryRequired = payments.countryRequired;
            info.cityRequired = info.streetAddress1Required = info.payerNameRequired = info.firstNameRequired = false;
            info.lastNameRequired = false;
            info.phoneNumberRequired = payments.phoneRequired;
            payments.openedBy.put(info.accountId, connection.phone);
            payments.openedAt.put(info.accountId, info.id);
            reply.items.add(info);
        }
        return reply;
    }
}
