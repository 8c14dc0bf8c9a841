/*
 * Registers this package's types with the inherited registry. The constructor adds enum classes
 * and message classes to the base class's type sets, then records numeric type ids in the base's
 * typeIds map through MessageFormatter helpers. All the work happens once, in the constructor, so
 * a new instance is complete as soon as it is built.
 */
package app.messages3;

import formatting.MessageFormatter;
import registry.ExtensionRegistry;

import java.util.Map;
import java.util.Set;

public final class MessageSchema extends ExtensionRegistry {
    public MessageSchema() {
        // The enumTypes and messageTypes sets and the typeIds map come from ExtensionRegistry;
        // each is cast to a raw Set or Map for the additions below.
        super(5);
        ((Set) enumTypes).add(CardScheme.class);
        ((Set) enumTypes).add(PaymentOptionType.class);
        ((Set) enumTypes).add(CardType.class);
        ((Set) messageTypes).add(PaymentDataBase.class);
        ((Set) messageTypes).add(BaseCardResponse.class);
        ((Set) messageTypes).add(PaymentAccountRequestData.class);
        ((Set) messageTypes).add(PaymentAccountResponseData.class);
        ((Set) messageTypes).add(CardPaymentRequestData.class);
        ((Set) messageTypes).add(CardPaymentResponse.class);
        ((Set) messageTypes).add(ApplePayPaymentRequestData.class);
        ((Set) messageTypes).add(ApplePayPaymentResponseData.class);
        ((Set) messageTypes).add(GoPayAccountRequestData.class);
        ((Set) messageTypes).add(GoPayPaymentRequestData.class);
        ((Set) messageTypes).add(DriverStatusRequest.class);
        ((Set) messageTypes).add(DriverStatusResponse.class);
        ((Set) messageTypes).add(OrderDetails.class);
        ((Set) messageTypes).add(OrderSummary.class);
        ((Set) messageTypes).add(AnimationEndAction.class);
        ((Set) messageTypes).add(CardAccountRequest.class);
        ((Set) messageTypes).add(CardAccountResponseData.class);
        ((Set) messageTypes).add(ApplePayAccountRequest.class);
        ((Set) messageTypes).add(ApplePayAccountResponseData.class);
        ((Set) messageTypes).add(PaymentMethodRequest.class);
        ((Set) messageTypes).add(PaymentMethodResponse.class);
        ((Set) messageTypes).add(GoPayAccountRequest.class);
        ((Set) messageTypes).add(GoPayAccountResponseData.class);
        ((Set) messageTypes).add(OfferType.class);
        ((Set) messageTypes).add(OfferDetails.class);
        ((Set) messageTypes).add(Acceptance.class);
        ((Set) messageTypes).add(OfferBadge.class);
        ((Set) messageTypes).add(OfferCampaign.class);
        ((Set) messageTypes).add(OfferReward.class);
        // Ids 1473 to 1497 are recorded in consecutive order through three different helpers, and
        // each id is paired with a small integer first argument.
        MessageFormatter.putEntry(15, (Map) typeIds, 1473);
        MessageFormatter.putEntry(16, (Map) typeIds, 1474);
        MessageFormatter.putEntry(13, (Map) typeIds, 1475);
        MessageFormatter.putEntry(14, (Map) typeIds, 1476);
        MessageFormatter.putPairEntry(22, (Map) typeIds, 1477);
        MessageFormatter.putPairEntry(23, (Map) typeIds, 1478);
        MessageFormatter.putPairEntry(6, (Map) typeIds, 1479);
        MessageFormatter.putPairEntry(7, (Map) typeIds, 1480);
        MessageFormatter.putEntry(22, (Map) typeIds, 1481);
        MessageFormatter.putEntry(23, (Map) typeIds, 1482);
        MessageFormatter.putWarningEntry(13, (Map) typeIds, 1483);
        MessageFormatter.putWarningEntry(14, (Map) typeIds, 1484);
        MessageFormatter.putEntry(1, (Map) typeIds, 1485);
        MessageFormatter.putEntry(2, (Map) typeIds, 1486);
        MessageFormatter.putPairEntry(8, (Map) typeIds, 1487);
        MessageFormatter.putPairEntry(20, (Map) typeIds, 1488);
        MessageFormatter.putPairEntry(21, (Map) typeIds, 1489);
        MessageFormatter.putPairEntry(4, (Map) typeIds, 1490);
        // This is the same id, 1491, that ApplePayAccountResponseData returns from getId and
        // writes at tag 1.
        MessageFormatter.putPairEntry(5, (Map) typeIds, 1491);
        MessageFormatter.putEntry(20, (Map) typeIds, 1492);
        MessageFormatter.putEntry(21, (Map) typeIds, 1493);
        MessageFormatter.putWarningEntry(11, (Map) typeIds, 1494);
        MessageFormatter.putWarningEntry(12, (Map) typeIds, 1495);
        MessageFormatter.putWarningEntry(29, (Map) typeIds, 1496);
        MessageFormatter.putEntry(0, (Map) typeIds, 1497);
        // The pay-gate accounts' responseData payloads (PayGateDeserializer): ids of the app's own choosing.
        MessageFormatter.addId(35, (Map) typeIds, 1621);
        MessageFormatter.addId(36, (Map) typeIds, 1622);
        // The last four ids, 1608 to 1611, sit outside the consecutive runs above and are all
        // registered with putWarningEntry.
        MessageFormatter.putWarningEntry(25, (Map) typeIds, 1608);
        MessageFormatter.putWarningEntry(26, (Map) typeIds, 1609);
        MessageFormatter.putWarningEntry(27, (Map) typeIds, 1610);
        MessageFormatter.putWarningEntry(28, (Map) typeIds, 1611);
    }
}
