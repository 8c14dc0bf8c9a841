/*
 * Fills the tables that an EntityInsertAdapter inherits with this package's types: a set of enum
 * classes, a set of message classes and a factories map. The constructor does all the work. Each
 * factory line pairs a small index with a message id, and these ids match getId in the shown
 * message classes, such as 1108 for CancelAddPaymentAccountRequest or 1244 for GeoSquare. The
 * indices match what those classes pass to their toString helpers. putErrorEntry indices go with
 * MessageConsumer and putDispatcherEntry indices go with SerializerDispatcher, as 9 with 1108 and
 * 13 with 1109 show. bind always throws.
 */
package api.message;

import app.messages2.PaymentProvider;
import formatting.MessageFormatter;
import app.messages2.EntityInsertAdapter;
import app.theme2.AppUtils;

import java.util.Map;
import java.util.Set;

import sqlite.SupportStatement;

public final class MessageRegistry extends EntityInsertAdapter {
    public MessageRegistry() {
        // enumTypes is inherited and cast to a raw Set, so these adds are unchecked. Under the Set
        // contract, adding a class a second time leaves the set unchanged.
        Set enumSet = (Set) this.enumTypes;
        // Among these are CardType and PointType, the enums that CardAccount and GeoWaypoint
        // decode from varint codes.
        enumSet.add(PaymentAccountState.class);
        enumSet.add(ValidationStatus.class);
        enumSet.add(PaymentStatus.class);
        enumSet.add(DeclineReason.class);
        enumSet.add(DeletePaymentAccountResult.class);
        enumSet.add(CardType.class);
        enumSet.add(PaymentProvider.class);
        enumSet.add(ActivityConnector.class);
        enumSet.add(PaymentCardOptions2D.class);
        enumSet.add(PaymentMethodType.class);
        enumSet.add(VehicleType.class);
        enumSet.add(PriceGranularity.class);
        enumSet.add(PriceRoundingMode.class);
        enumSet.add(PriceEstimateType.class);
        enumSet.add(PointType.class);
        enumSet.add(ProductCategoryId.class);
        enumSet.add(PaymentFlow.class);
        enumSet.add(TopUpMethod.class);
        enumSet.add(PaymentType.class);
        enumSet.add(PaymentSource.class);
        enumSet.add(DeliveryType.class);
        enumSet.add(PackagingType.class);
        // messageTypes is filled the same way. Subclasses and their parents both appear, as
        // CardAccount does with ApiPaymentAccount and PixTopUpRequest with PaymentRequestBase.
        Set messageSet = (Set) this.messageTypes;
        messageSet.add(OfferCardViews.class);
        messageSet.add(DriverBubbleOfferInfo.class);
        messageSet.add(AddPaymentAccountRequest.class);
        messageSet.add(CancelAddPaymentAccountRequest.class);
        messageSet.add(SetDefaultPaymentAccountMessage.class);
        messageSet.add(PaymentAccountList.class);
        messageSet.add(ApiPaymentAccount.class);
        messageSet.add(CardAccount.class);
        messageSet.add(CashAccount.class);
        messageSet.add(WalletAccount.class);
        messageSet.add(GoPayAccount.class);
        messageSet.add(MessageWrapper.class);
        messageSet.add(PaymentAccountError.class);
        messageSet.add(DeletePaymentAccountRequest.class);
        messageSet.add(ApiDeletePaymentAccountResponse.class);
        messageSet.add(PaymentAccountsRequest.class);
        messageSet.add(PaymentAccountsResponse.class);
        messageSet.add(ApiMessage.class);
        messageSet.add(ApiPayGateAddPaymentAccountInfo.class);
        messageSet.add(PaymentRequestBase.class);
        messageSet.add(CardTopUpRequest.class);
        messageSet.add(ExpandAnimationUpdater.class);
        messageSet.add(PixTopUpRequest.class);
        messageSet.add(MessageWrapperV4.class);
        messageSet.add(TopUpResult.class);
        messageSet.add(EstimationRequest.class);
        messageSet.add(EstimationResponse.class);
        messageSet.add(Estimation.class);
        messageSet.add(Point2.class);
        messageSet.add(EstimationRoute.class);
        messageSet.add(EstimationOption.class);
        messageSet.add(Price.class);
        messageSet.add(TransactionalFee.class);
        messageSet.add(FeeDetails.class);
        messageSet.add(ViewWidget.class);
        messageSet.add(GeoSpan.class);
        messageSet.add(GeoSquare.class);
        messageSet.add(GeoAddress.class);
        messageSet.add(GeoPolyline.class);
        messageSet.add(GeoBounds.class);
        messageSet.add(GeoLocation.class);
        messageSet.add(GeoWaypoint.class);
        messageSet.add(AnimationEndAction.class);
        messageSet.add(PaymentOrderBase.class);
        messageSet.add(CardPaymentOrder.class);
        messageSet.add(CashPaymentOrder.class);
        messageSet.add(WalletPaymentOrder.class);
        messageSet.add(GoPayPaymentOrder.class);
        messageSet.add(PaymentOrderResult.class);
        messageSet.add(ApiUpdateBrandMerchant.class);
        messageSet.add(CurrencyPaymentGatewayEntry.class);
        messageSet.add(OrderStatus.class);
        messageSet.add(WalletSettings.class);
        messageSet.add(WalletBalance.class);
        messageSet.add(LabelField.class);
        messageSet.add(SpecialTripPrice.class);
        messageSet.add(SpecialTripDiscount.class);
        messageSet.add(ApiTripEstimation.class);
        messageSet.add(EstimateTripOperatorRequest.class);
        messageSet.add(EstimateTripOperatorResponse.class);
        messageSet.add(StripeConnectLinkRequest.class);
        messageSet.add(StripeConnectLinkResponse.class);
        // The calls follow neither index nor id order. What must hold is that each index sits with
        // the id of the class whose toString uses that index, as 10 does with 1178 for
        // CardAccount.
        AppUtils.putErrorEntry(3, (Map) this.factories, 1105);
        AppUtils.putErrorEntry(4, (Map) this.factories, 1106);
        AppUtils.putDispatcherEntry(6, (Map) this.factories, 1107);
        AppUtils.putErrorEntry(9, (Map) this.factories, 1108);
        AppUtils.putDispatcherEntry(13, (Map) this.factories, 1109);
        AppUtils.putDispatcherEntry(21, (Map) this.factories, 1110);
        AppUtils.putDispatcherEntry(5, (Map) this.factories, 1111);
        AppUtils.putErrorEntry(10, (Map) this.factories, 1178);
        AppUtils.putErrorEntry(5, (Map) this.factories, 1179);
        AppUtils.putDispatcherEntry(10, (Map) this.factories, 1180);
        AppUtils.putErrorEntry(29, (Map) this.factories, 1358);
        AppUtils.putDispatcherEntry(2, (Map) this.factories, 1388);
        AppUtils.putDispatcherEntry(7, (Map) this.factories, 1112);
        AppUtils.putErrorEntry(14, (Map) this.factories, 1113);
        AppUtils.putErrorEntry(15, (Map) this.factories, 1131);
        AppUtils.putErrorEntry(1, (Map) this.factories, 1114);
        AppUtils.putErrorEntry(2, (Map) this.factories, 1115);
        // Within putErrorEntry the indices run from 0 to 29 with none repeated, and the same holds
        // separately for putDispatcherEntry. One number can therefore appear once under each
        // helper, as 9 does with 1108 and with 1124.
        AppUtils.putErrorEntry(0, (Map) this.factories, 1116);
        AppUtils.putDispatcherEntry(4, (Map) this.factories, 1132);
        AppUtils.putDispatcherEntry(18, (Map) this.factories, 1117);
        AppUtils.putErrorEntry(12, (Map) this.factories, 1187);
        AppUtils.putErrorEntry(8, (Map) this.factories, 1198);
        AppUtils.putDispatcherEntry(12, (Map) this.factories, 1199);
        // MessageFormatter.putId uses its own indices, 0 and 1, for 1118 and 1472.
        MessageFormatter.putId(0, (Map) this.factories, 1118);
        MessageFormatter.putId(1, (Map) this.factories, 1472);
        AppUtils.putDispatcherEntry(24, (Map) this.factories, 1181);
        AppUtils.putDispatcherEntry(23, (Map) this.factories, 1182);
        AppUtils.putDispatcherEntry(27, (Map) this.factories, 1196);
        AppUtils.putDispatcherEntry(25, (Map) this.factories, 1359);
        AppUtils.putDispatcherEntry(26, (Map) this.factories, 1389);
        AppUtils.putDispatcherEntry(22, (Map) this.factories, 1140);
        AppUtils.putDispatcherEntry(1, (Map) this.factories, 1119);
        AppUtils.putErrorEntry(19, (Map) this.factories, 1120);
        AppUtils.putErrorEntry(20, (Map) this.factories, 1121);
        AppUtils.putErrorEntry(23, (Map) this.factories, 1242);
        AppUtils.putErrorEntry(26, (Map) this.factories, 1243);
        AppUtils.putErrorEntry(27, (Map) this.factories, 1244);
        AppUtils.putErrorEntry(21, (Map) this.factories, 1241);
        AppUtils.putErrorEntry(24, (Map) this.factories, 1237);
        AppUtils.putErrorEntry(25, (Map) this.factories, 1238);
        AppUtils.putErrorEntry(22, (Map) this.factories, 1245);
        AppUtils.putErrorEntry(28, (Map) this.factories, 1240);
        AppUtils.putErrorEntry(7, (Map) this.factories, 1123);
        AppUtils.putDispatcherEntry(9, (Map) this.factories, 1124);
        AppUtils.putErrorEntry(11, (Map) this.factories, 1183);
        AppUtils.putErrorEntry(6, (Map) this.factories, 1197);
        AppUtils.putDispatcherEntry(11, (Map) this.factories, 1184);
        AppUtils.putDispatcherEntry(0, (Map) this.factories, 1360);
        AppUtils.putDispatcherEntry(3, (Map) this.factories, 1390);
        AppUtils.putDispatcherEntry(20, (Map) this.factories, 1185);
        AppUtils.putErrorEntry(13, (Map) this.factories, 11889);
        AppUtils.putDispatcherEntry(8, (Map) this.factories, 1186);
        AppUtils.putDispatcherEntry(28, (Map) this.factories, 1224);
        AppUtils.putDispatcherEntry(29, (Map) this.factories, 1225);
        AppUtils.putErrorEntry(16, (Map) this.factories, 200);
        AppUtils.putDispatcherEntry(15, (Map) this.factories, 1235);
        AppUtils.putDispatcherEntry(14, (Map) this.factories, 1236);
        AppUtils.putDispatcherEntry(19, (Map) this.factories, 1248);
        AppUtils.putErrorEntry(17, (Map) this.factories, 1233);
        AppUtils.putErrorEntry(18, (Map) this.factories, 1234);
        AppUtils.putDispatcherEntry(16, (Map) this.factories, 1356);
        AppUtils.putDispatcherEntry(17, (Map) this.factories, 1378);
    }

    @Override // EntityInsertAdapter: a registry is never built from a database, so it inserts no rows
    public void bind(SupportStatement statement, Object entity) {
        throw new UnsupportedOperationException("MessageRegistry inserts no rows");
    }
}
