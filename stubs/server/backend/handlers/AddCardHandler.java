// Part of the stand-in for the taxi service's backend (see backend.Backend): the pay gate takes a driver's card.
package backend.handlers;

import api.message.ApiParam;
import api.message.ApiParamKey;
import api.message.ApiPaymentRequest;
import api.message.CardAccount;
import api.message.CardType;
import api.message.EventMessage;
import api.message.EventType;
import api.message.PaymentType;
import api.message.ValidationStatus;
import backend.DriverConnection;
import backend.PaymentAccounts;
import backend.RequestHandler;
import proto.wire.ProtoMessage;

import java.util.EnumMap;
import java.util.Map;

/**
 * A card for an opened account (ApiPaymentRequest 1110): its fields are read with the pay gate's private key and the
 * card becomes the driver's card account (CardAccount 1178, ACCEPTED, the driver's default), the answer; the account
 * then follows as a payment account event (200, PAYMENT_ACCOUNT), as the app's card list takes it. A card whose
 * issuer asks for 3-D Secure (PaymentAccounts.THREE_DS_NUMBER) is PROCESSING_3DS with its page's address; the event
 * follows the holder's answer (ACCEPTED and held, or REJECTED). An account the pay gate did not open for this driver is
 * answered with nothing.
 */
public final class AddCardHandler implements RequestHandler<ApiPaymentRequest> {
    @Override
    public ProtoMessage handle(ApiPaymentRequest request, DriverConnection connection) {
        PaymentAccounts payments = connection.backend.state.payments;
        if (connection.phone == null || !connection.phone.equals(payments.openedBy.remove(request.paymentAccountId))) return null;
        Map<ApiParamKey, String> fields = new EnumMap<>(ApiParamKey.class);
        for (Object field : request.fields) {
            fields.put(((ApiParam) field).key, payments.decrypt(((ApiParam) field).value));
        }
        String number = fields.get(ApiParamKey.NUMBER);
        CardAccount card = new CardAccount();
        card.paymentAccountId = request.paymentAccountId;
        card.createdAt = System.currentTimeMillis();
        card.status = ValidationStatus.ACCEPTED;
        card.paymentGatewayId = payments.openedAt.remove(request.paymentAccountId);
        card.paymentGatewayName = "Pay gate";
        card.paymentType = PaymentType.CARD;
        card.isDefault = payments.of(connection.phone).isEmpty();
        card.type = number.startsWith("4") ? CardType.VISA : number.startsWith("5") ? CardType.MASTER_CARD : CardType.UNKNOWN;
        card.displayName = card.formattedName = "•••• " + number.substring(number.length() - 4);
        card.holderName = fields.get(ApiParamKey.CARD_HOLDER_NAME);
        card.expireMonth = fields.get(ApiParamKey.EXPIRE_MONTH);
        card.expireYear = fields.get(ApiParamKey.EXPIRE_YEAR);
        if (PaymentAccounts.THREE_DS_NUMBER.equals(number)) {
            // The issuer asks for its 3-D Secure page first: the card is taken once the holder passes it, else refused.
            card.status = ValidationStatus.PROCESSING_3DS;
            card.card3dsUrl = PaymentAccounts.page(card.paymentAccountId);
            payments.challenges.put(card.card3dsUrl, passed -> {
                card.status = passed ? ValidationStatus.ACCEPTED : ValidationStatus.REJECTED;
                card.card3dsUrl = null;
                if (passed) hold(card, number, payments, connection);
                connection.push(event(card));
            });
            return card;
        }
        hold(card, number, payments, connection);
        connection.pushAfterReply(event(card));
        return card;
    }

    private static void hold(CardAccount card, String number, PaymentAccounts payments, DriverConnection connection) {
        payments.of(connection.phone).add(card);
        payments.numbers.put(card.paymentAccountId, number);
    }

    private static EventMessage event(CardAccount card) {
        EventMessage event = new EventMessage();
        event.type = EventType.PAYMENT_ACCOUNT;
        event.order = card;
        return event;
    }
}
