// Part of the stand-in for the taxi service's backend (see backend.Backend): a driver picks the default card.
package backend.handlers;

import api.message.CardAccount;
import api.message.EventMessage;
import api.message.EventType;
import api.message.SetDefaultPaymentAccountMessage;
import backend.DriverConnection;
import backend.RequestHandler;
import proto.wire.ProtoMessage;

/**
 * Default card (SetDefaultPaymentAccountMessage 1109, no answer): the driver's held card becomes the default and the
 * others are not; each card whose mark changed follows as a payment account event (200, PAYMENT_ACCOUNT). A card the
 * driver does not hold changes nothing.
 */
public final class DefaultCardHandler implements RequestHandler<SetDefaultPaymentAccountMessage> {
    @Override
    public ProtoMessage handle(SetDefaultPaymentAccountMessage request, DriverConnection connection) {
        if (connection.phone == null) return null;
        java.util.List<CardAccount> cards = connection.backend.state.payments.of(connection.phone);
        if (cards.stream().noneMatch(card -> card.paymentAccountId.equals(request.paymentAccountId))) return null;
        for (CardAccount card : cards) {
            boolean isDefault = card.paymentAccountId.equals(request.paymentAccountId);
            if (card.isDefault == isDefault) continue;
            card.isDefault = isDefault;
            EventMessage event = new EventMessage();
            event.type = EventType.PAYMENT_ACCOUNT;
            event.order = card;
            connection.pushAfterReply(event);
        }
        return null;
    }
}
