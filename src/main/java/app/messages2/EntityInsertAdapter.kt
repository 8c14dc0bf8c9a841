/*
 * Fills, during construction, the inherited enumTypes and messageTypes sets with protocol classes
 * and ties numeric ids into the Int-keyed typeIdMap. It also gives subclasses one routine for
 * inserting a row. The no-argument constructor passes 5 to ExtensionRegistry and then runs a long
 * series of set additions. It also makes id calls, some through MessageFormatter and
 * androidx.activity.f_2 and some as direct MessageFactory puts. The constructor that takes a
 * SupportDatabase only hands the database to the parent and fills none of these collections.
 * insert runs acquire, the subclass's bind, executeInsert and release in a fixed order, so a
 * subclass only has to write an entity's values into the statement.
 */
package app.messages2

import app.messages3.AccountInfo
import app.messages3.AccountStatus
import app.messages3.AccountUpdateRequest
import app.messages3.AccountUpdateResponse
import app.messages3.ActiveOrdersState
import app.messages3.ActivePaymentsCheckResult
import app.messages3.Address2
import app.messages3.AppPlatform
import app.messages3.Area
import app.messages3.AuthenticationPasswordRequest
import app.messages3.AuthenticationPasswordResponse
import app.messages3.AuthenticationRequest
import app.messages3.AuthenticationResponse
import app.messages3.AuthenticationTokenRequest
import app.messages3.AuthenticationTokenResponse
import app.messages3.AutocompleteQuery
import app.messages3.AutocompleteResponse
import app.messages3.AutocompleteResult
import app.messages3.BonusInfo
import app.messages3.Box
import app.messages3.BrandContact
import app.messages3.CancellationReason
import app.messages3.CapitalizationType
import app.messages3.CardError
import app.messages3.CardList
import app.messages3.CardRequest
import app.messages3.CardResponse
import app.messages3.CardType2
import app.messages3.ChangeAccountIdentityRequest
import app.messages3.ChangeAccountPasswordRequest
import app.messages3.ChannelType
import app.messages3.ChargeStatus
import app.messages3.CheckAccountIdentityRequest
import app.messages3.CompanyDocument
import app.messages3.Conflict
import app.messages3.ConflictDetails
import app.messages3.ConflictResolution
import app.messages3.ContactInfo
import app.messages3.ContactList
import app.messages3.ContactQuery
import app.messages3.ContactQueryResult
import app.messages3.ContactStatus
import app.messages3.ContactType
import app.messages3.Coordinate
import app.messages3.CreditCardInfo
import app.messages3.CreditCardStatus
import app.messages3.Currency
import app.messages3.CurrencyRate
import app.messages3.DeleteProfileRequest
import app.messages3.DeleteProfileResponse
import app.messages3.DeliveryChannel
import app.messages3.DeviceType
import app.messages3.DirectionsRequest
import app.messages3.DirectionsResponse
import app.messages3.DistanceElement
import app.messages3.DistanceMatrixRequest
import app.messages3.DistanceMatrixResponse
import app.messages3.DistanceResponseBase
import app.messages3.DistanceUnit
import app.messages3.DocumentType
import app.messages3.DriverProfile
import app.messages2.DriverSession
import app.messages3.ErrorCategory
import app.messages3.ErrorDetails
import app.messages3.ErrorResponse
import app.messages3.FailureType
import app.messages3.FeatureFlag
import app.messages3.FeatureFlagList
import app.messages3.Fee
import app.messages3.FeedbackType
import app.messages3.FollowLink
import app.messages3.GenerateFollowLinkRequest
import app.messages3.GeoFix
import app.messages3.GeoLine
import app.messages3.GeocodeRequest
import app.messages3.IdentifiedMessageEntry
import app.messages3.IdentityType
import app.messages3.Label
import app.messages3.LanguageCode
import app.messages3.LocationProvider
import app.messages3.LocationUpdate
import app.messages3.LoginRequest
import app.messages3.LogoutInvocation
import app.messages3.LogoutRequest
import app.messages3.LogoutType
import app.messages3.MediaType
import app.messages3.MessageAck
import app.messages3.MessageBody
import app.messages3.MessageNack
import app.messages3.MeteredLocationsMessage
import app.messages3.Money
import app.messages3.NearbyPlace
import app.messages3.NearbyPlaceDetailsRequest
import app.messages3.NearbyPlaceDetailsResponse
import app.messages3.NearbyPlacesRequest
import app.messages3.NearbyPlacesResponse
import app.messages3.NotificationType
import app.messages3.OrderSource
import app.messages2.OrderStatus
import app.messages3.PUIDList
import app.messages3.PartyLocationNotification
import app.messages3.Payment
import app.messages3.PaymentMethod
import app.messages3.PaymentStatus
import app.messages3.PingRequest
import app.messages3.PingResponse
import app.messages3.PlaceDetailsRequest
import app.messages3.PlaceDetailsResult
import app.messages3.PlaceInfo
import app.messages3.PlaceSearchRequest
import app.messages3.PlaceSearchResponse
import app.messages3.PlaceType
import app.messages3.Placemark
import app.messages3.Point2
import app.messages3.Polygon
import app.messages3.ProfileProperties
import app.messages3.ProfileRestriction
import app.messages3.Provider
import app.messages3.RatingValue
import app.messages3.Region
import app.messages3.ResultCode
import app.messages3.Route
import app.messages3.RouteAvoid
import app.messages3.RouteLeg
import app.messages3.SessionRequest
import app.messages3.SessionResponse
import app.messages3.SessionState
import app.messages3.SettingsRequest
import app.messages3.ServerConfig
import app.messages3.SettingsResponse
import app.messages3.Span
import app.messages3.StopPoint
import app.messages3.StopPointList
import app.messages3.StopType
import app.messages3.StatisticsPeriod
import app.messages3.StringEntry
import app.messages3.StringEntryCollection
import app.messages3.ThemeColors
import app.messages3.TimeInterval
import app.messages3.TimeWindow
import app.messages3.TimeWindowList
import app.messages3.Timestamp
import app.messages3.TimestampRequest
import app.messages3.TimestampResponse
import app.messages3.TopUpBonus
import app.messages3.TopUpRequest
import app.messages3.TrafficModel
import app.messages3.TransactionType
import app.messages3.TravelMode
import app.messages3.UpdateAccountMessage
import app.messages3.VehicleClass
import app.messages3.VerificationCodeMessage
import app.messages3.VerificationRequest
import app.messages3.VerificationResponse
import app.messages3.VerificationResult
import app.messages3.VerificationType
import app.messages3.VersionInfo
import app.messages3.WalletSettings
import app.messages3.WalletStatus
import app.messages3.WalletTransaction
import app.messages3.WalletTransactionsRequest
import formatting.MessageFormatter
import sqlite.SupportDatabase
import registry.ExtensionRegistry
import sqlite.SupportStatement

/**
 * Abstract, so it is only used through a subclass. The subclass must implement bind and picks one
 * of the two constructors. Only the no-argument constructor adds anything to enumTypes,
 * messageTypes or typeIdMap, so a subclass built with a SupportDatabase gets none of those
 * additions from this class.
 */
abstract class EntityInsertAdapter : ExtensionRegistry {
    // Registers the known enum types, message types and their numeric ids.
    constructor() : super(5) {
        (enumTypes as MutableSet<Any>).add(FailureType::class.java)
        (enumTypes as MutableSet<Any>).add(AccountStatus::class.java)
        (enumTypes as MutableSet<Any>).add(AppPlatform::class.java)
        (enumTypes as MutableSet<Any>).add(OrderStatus::class.java)
        (enumTypes as MutableSet<Any>).add(OrderSource::class.java)
        (enumTypes as MutableSet<Any>).add(PaymentStatus::class.java)
        (enumTypes as MutableSet<Any>).add(VehicleClass::class.java)
        (enumTypes as MutableSet<Any>).add(WalletStatus::class.java)
        (enumTypes as MutableSet<Any>).add(DeliveryChannel::class.java)
        (enumTypes as MutableSet<Any>).add(ResultCode::class.java)
        (enumTypes as MutableSet<Any>).add(CreditCardStatus::class.java)
        (enumTypes as MutableSet<Any>).add(ActivePaymentsCheckResult::class.java)
        (enumTypes as MutableSet<Any>).add(PaymentMethod::class.java)
        (enumTypes as MutableSet<Any>).add(Currency::class.java)
        (enumTypes as MutableSet<Any>).add(ChargeStatus::class.java)
        (enumTypes as MutableSet<Any>).add(DistanceUnit::class.java)
        (enumTypes as MutableSet<Any>).add(CardType2::class.java)
        (enumTypes as MutableSet<Any>).add(LogoutType::class.java)
        (enumTypes as MutableSet<Any>).add(MediaType::class.java)
        (enumTypes as MutableSet<Any>).add(TransactionType::class.java)
        (enumTypes as MutableSet<Any>).add(ErrorCategory::class.java)
        (enumTypes as MutableSet<Any>).add(DeviceType::class.java)
        (enumTypes as MutableSet<Any>).add(DocumentType::class.java)
        (enumTypes as MutableSet<Any>).add(CapitalizationType::class.java)
        (enumTypes as MutableSet<Any>).add(NotificationType::class.java)
        (enumTypes as MutableSet<Any>).add(LanguageCode::class.java)
        (enumTypes as MutableSet<Any>).add(TrafficModel::class.java)
        (enumTypes as MutableSet<Any>).add(ActiveOrdersState::class.java)
        (enumTypes as MutableSet<Any>).add(CancellationReason::class.java)
        (enumTypes as MutableSet<Any>).add(IdentityType::class.java)
        (enumTypes as MutableSet<Any>).add(RatingValue::class.java)
        (enumTypes as MutableSet<Any>).add(StopType::class.java)
        (enumTypes as MutableSet<Any>).add(SessionState::class.java)
        (enumTypes as MutableSet<Any>).add(ChannelType::class.java)
        (enumTypes as MutableSet<Any>).add(TravelMode::class.java)
        (enumTypes as MutableSet<Any>).add(PlaceType::class.java)
        (enumTypes as MutableSet<Any>).add(FeedbackType::class.java)
        (enumTypes as MutableSet<Any>).add(VerificationType::class.java)
        (enumTypes as MutableSet<Any>).add(ContactType::class.java)
        (enumTypes as MutableSet<Any>).add(ContactStatus::class.java)
        (enumTypes as MutableSet<Any>).add(RouteAvoid::class.java)
        (messageTypes as MutableSet<Any>).add(VersionInfo::class.java)
        (messageTypes as MutableSet<Any>).add(PingRequest::class.java)
        (messageTypes as MutableSet<Any>).add(PingResponse::class.java)
        (messageTypes as MutableSet<Any>).add(ErrorDetails::class.java)
        (messageTypes as MutableSet<Any>).add(ErrorResponse::class.java)
        (messageTypes as MutableSet<Any>).add(Coordinate::class.java)
        (messageTypes as MutableSet<Any>).add(Point2::class.java)
        (messageTypes as MutableSet<Any>).add(Span::class.java)
        (messageTypes as MutableSet<Any>).add(Box::class.java)
        (messageTypes as MutableSet<Any>).add(GeoFix::class.java)
        (messageTypes as MutableSet<Any>).add(Address2::class.java)
        (messageTypes as MutableSet<Any>).add(Placemark::class.java)
        (messageTypes as MutableSet<Any>).add(DistanceElement::class.java)
        (messageTypes as MutableSet<Any>).add(GeoLine::class.java)
        (messageTypes as MutableSet<Any>).add(Polygon::class.java)
        (messageTypes as MutableSet<Any>).add(Route::class.java)
        (messageTypes as MutableSet<Any>).add(RouteLeg::class.java)
        (messageTypes as MutableSet<Any>).add(Area::class.java)
        (messageTypes as MutableSet<Any>).add(Region::class.java)
        (messageTypes as MutableSet<Any>).add(PlaceInfo::class.java)
        (enumTypes as MutableSet<Any>).add(Provider::class.java)
        (enumTypes as MutableSet<Any>).add(LocationProvider::class.java)
        (messageTypes as MutableSet<Any>).add(LocationUpdate::class.java)
        (messageTypes as MutableSet<Any>).add(PartyLocationNotification::class.java)
        (messageTypes as MutableSet<Any>).add(MeteredLocationsMessage::class.java)
        (messageTypes as MutableSet<Any>).add(Money::class.java)
        (messageTypes as MutableSet<Any>).add(PUIDList::class.java)
        (messageTypes as MutableSet<Any>).add(TimeInterval::class.java)
        (messageTypes as MutableSet<Any>).add(Timestamp::class.java)
        (messageTypes as MutableSet<Any>).add(TimestampRequest::class.java)
        (messageTypes as MutableSet<Any>).add(TimestampResponse::class.java)
        (messageTypes as MutableSet<Any>).add(Label::class.java)
        (messageTypes as MutableSet<Any>).add(MessageAck::class.java)
        (messageTypes as MutableSet<Any>).add(MessageNack::class.java)
        (messageTypes as MutableSet<Any>).add(AuthenticationRequest::class.java)
        (messageTypes as MutableSet<Any>).add(AuthenticationResponse::class.java)
        (messageTypes as MutableSet<Any>).add(LogoutInvocation::class.java)
        (messageTypes as MutableSet<Any>).add(SessionRequest::class.java)
        (messageTypes as MutableSet<Any>).add(SessionResponse::class.java)
        (messageTypes as MutableSet<Any>).add(AuthenticationPasswordRequest::class.java)
        (messageTypes as MutableSet<Any>).add(AuthenticationPasswordResponse::class.java)
        (messageTypes as MutableSet<Any>).add(VerificationRequest::class.java)
        (messageTypes as MutableSet<Any>).add(VerificationResponse::class.java)
        (messageTypes as MutableSet<Any>).add(AuthenticationTokenRequest::class.java)
        (messageTypes as MutableSet<Any>).add(AuthenticationTokenResponse::class.java)
        (messageTypes as MutableSet<Any>).add(VerificationCodeMessage::class.java)
        (messageTypes as MutableSet<Any>).add(LogoutRequest::class.java)
        (messageTypes as MutableSet<Any>).add(VerificationResult::class.java)
        (messageTypes as MutableSet<Any>).add(CompanyDocument::class.java)
        (messageTypes as MutableSet<Any>).add(LoginRequest::class.java)
        (messageTypes as MutableSet<Any>).add(BrandContact::class.java)
        (messageTypes as MutableSet<Any>).add(ThemeColors::class.java)
        (messageTypes as MutableSet<Any>).add(CardRequest::class.java)
        (messageTypes as MutableSet<Any>).add(CardResponse::class.java)
        (messageTypes as MutableSet<Any>).add(CardError::class.java)
        (messageTypes as MutableSet<Any>).add(CardList::class.java)
        (messageTypes as MutableSet<Any>).add(CreditCardInfo::class.java)
        (messageTypes as MutableSet<Any>).add(Payment::class.java)
        (messageTypes as MutableSet<Any>).add(ProfileProperties::class.java)
        (messageTypes as MutableSet<Any>).add(DriverProfile::class.java)
        (messageTypes as MutableSet<Any>).add(TopUpRequest::class.java)
        (messageTypes as MutableSet<Any>).add(StringEntryCollection::class.java)
        (messageTypes as MutableSet<Any>).add(DeleteProfileRequest::class.java)
        (messageTypes as MutableSet<Any>).add(DeleteProfileResponse::class.java)
        (messageTypes as MutableSet<Any>).add(MessageBody::class.java)
        (messageTypes as MutableSet<Any>).add(AccountInfo::class.java)
        (messageTypes as MutableSet<Any>).add(AccountUpdateRequest::class.java)
        (messageTypes as MutableSet<Any>).add(AccountUpdateResponse::class.java)
        (messageTypes as MutableSet<Any>).add(UpdateAccountMessage::class.java)
        (messageTypes as MutableSet<Any>).add(ChangeAccountIdentityRequest::class.java)
        (messageTypes as MutableSet<Any>).add(ChangeAccountPasswordRequest::class.java)
        (messageTypes as MutableSet<Any>).add(CheckAccountIdentityRequest::class.java)
        (messageTypes as MutableSet<Any>).add(ConflictDetails::class.java)
        (messageTypes as MutableSet<Any>).add(Conflict::class.java)
        (messageTypes as MutableSet<Any>).add(ConflictResolution::class.java)
        (messageTypes as MutableSet<Any>).add(CurrencyRate::class.java)
        (messageTypes as MutableSet<Any>).add(PlaceSearchRequest::class.java)
        (messageTypes as MutableSet<Any>).add(PlaceSearchResponse::class.java)
        (messageTypes as MutableSet<Any>).add(TimeWindow::class.java)
        (messageTypes as MutableSet<Any>).add(TimeWindowList::class.java)
        (messageTypes as MutableSet<Any>).add(AutocompleteQuery::class.java)
        (messageTypes as MutableSet<Any>).add(AutocompleteResult::class.java)
        (messageTypes as MutableSet<Any>).add(AutocompleteResponse::class.java)
        (messageTypes as MutableSet<Any>).add(PlaceDetailsRequest::class.java)
        (messageTypes as MutableSet<Any>).add(PlaceDetailsResult::class.java)
        (messageTypes as MutableSet<Any>).add(DirectionsRequest::class.java)
        (messageTypes as MutableSet<Any>).add(DirectionsResponse::class.java)
        (messageTypes as MutableSet<Any>).add(DistanceMatrixRequest::class.java)
        (messageTypes as MutableSet<Any>).add(DistanceMatrixResponse::class.java)
        (messageTypes as MutableSet<Any>).add(NearbyPlacesRequest::class.java)
        (messageTypes as MutableSet<Any>).add(NearbyPlacesResponse::class.java)
        (messageTypes as MutableSet<Any>).add(NearbyPlace::class.java)
        (messageTypes as MutableSet<Any>).add(NearbyPlaceDetailsRequest::class.java)
        (messageTypes as MutableSet<Any>).add(NearbyPlaceDetailsResponse::class.java)
        (messageTypes as MutableSet<Any>).add(IdentifiedMessageEntry::class.java)
        (messageTypes as MutableSet<Any>).add(DistanceResponseBase::class.java)
        (messageTypes as MutableSet<Any>).add(GeocodeRequest::class.java)
        (messageTypes as MutableSet<Any>).add(StringEntry::class.java)
        (messageTypes as MutableSet<Any>).add(ProfileRestriction::class.java)
        (messageTypes as MutableSet<Any>).add(StopPointList::class.java)
        (messageTypes as MutableSet<Any>).add(StopPoint::class.java)
        (messageTypes as MutableSet<Any>).add(DriverSession::class.java)
        (messageTypes as MutableSet<Any>).add(Fee::class.java)
        (messageTypes as MutableSet<Any>).add(WalletTransactionsRequest::class.java)
        (messageTypes as MutableSet<Any>).add(WalletTransaction::class.java)
        (messageTypes as MutableSet<Any>).add(WalletSettings::class.java)
        (messageTypes as MutableSet<Any>).add(TopUpBonus::class.java)
        (messageTypes as MutableSet<Any>).add(ContactInfo::class.java)
        (messageTypes as MutableSet<Any>).add(ContactList::class.java)
        (messageTypes as MutableSet<Any>).add(ContactQuery::class.java)
        (messageTypes as MutableSet<Any>).add(ContactQueryResult::class.java)
        (messageTypes as MutableSet<Any>).add(GenerateFollowLinkRequest::class.java)
        (messageTypes as MutableSet<Any>).add(FollowLink::class.java)
        (messageTypes as MutableSet<Any>).add(BonusInfo::class.java)
        (messageTypes as MutableSet<Any>).add(SettingsRequest::class.java)
        (messageTypes as MutableSet<Any>).add(SettingsResponse::class.java)
        (messageTypes as MutableSet<Any>).add(FeatureFlag::class.java)
        (messageTypes as MutableSet<Any>).add(FeatureFlagList::class.java)
        // From here on, typeIdMap is used with Int keys. Each helper call passes a small first
        // number, the map, and then the numeric id last. The cast to Map<*, *> only widens the
        // static type and does not copy anything, so the helper receives the very map this object
        // holds. Within this constructor, no numeric id is passed twice, whether through a helper
        // call or a direct put. As a result, the order of these calls does not change which ids
        // end up mentioned.
        MessageFormatter.bindId(26, typeIdMap as Map<*, *>, 0)
        // A first argument is not tied to one id across helpers. For example, 26 goes to bindId
        // with id 0 here and to mapId with id 7 on the next call. It also goes to putId with id 27
        // and to addId with id 176. The helper name and its first argument must be read together.
        MessageFormatter.mapId(19, typeIdMap as Map<*, *>, 6)
        // Together with the bindId call above, these are the only calls in this constructor that
        // pass ids 0, 6 and 7.
        MessageFormatter.mapId(26, typeIdMap as Map<*, *>, 7)
        // The protocol's own ids that MessageHandler switches on (2 envelope, 3 its ack, 4 response) and TimePuid's 8 (MessageFactory2 slot 12).
        typeIdMap.put(2, proto.wire.MessageFactory { app.messages3.EnvelopeHeader() })
        // Each MessageFactory lambda builds a new object every time it is invoked rather than
        // handing back one shared instance. Map.put replaces any value already stored under the
        // same key. Keys 2, 3 and 4 appear in no other call in this constructor, so nothing here
        // overwrites them.
        typeIdMap.put(3, proto.wire.MessageFactory { app.messages3.EnvelopeAck() })
        // This is the last of the three direct puts on keys 2 to 4. No helper call in this
        // constructor passes id 1, 5 or 9.
        typeIdMap.put(4, proto.wire.MessageFactory { app.messages3.ResponseMessage() })
        // Id 8 goes through bindId with first argument 12, the same first argument that storeId,
        // putId and mapId use elsewhere with other ids.
        MessageFormatter.bindId(12, typeIdMap as Map<*, *>, 8)
        // Ids 10 to 29 are split among storeId and putId in the next run of calls, interleaved
        // with the larger ids 674, 688, 784, 785 and 787. Id 23 does not appear among them.
        MessageFormatter.storeId(16, typeIdMap as Map<*, *>, 10)
        MessageFormatter.storeId(17, typeIdMap as Map<*, *>, 11)
        MessageFormatter.putId(20, typeIdMap as Map<*, *>, 12)
        MessageFormatter.putId(29, typeIdMap as Map<*, *>, 20)
        // storeId is called here with first arguments 4, 5 and 6, paired with ids 21, 22 and 26.
        // The id does not follow from the first argument by a fixed offset.
        MessageFormatter.storeId(4, typeIdMap as Map<*, *>, 21)
        MessageFormatter.storeId(5, typeIdMap as Map<*, *>, 22)
        MessageFormatter.putId(27, typeIdMap as Map<*, *>, 24)
        MessageFormatter.putId(23, typeIdMap as Map<*, *>, 25)
        MessageFormatter.storeId(6, typeIdMap as Map<*, *>, 26)
        MessageFormatter.putId(26, typeIdMap as Map<*, *>, 27)
        MessageFormatter.putId(25, typeIdMap as Map<*, *>, 28)
        // storeId with first argument 0 is paired with id 29, while putId with first argument 0 is
        // paired with id 1212 further down. This is another case of the same first argument going
        // to different ids under different helpers.
        MessageFormatter.storeId(0, typeIdMap as Map<*, *>, 29)
        // Ids 674 and 688 sit inside the 665 to 686 range, whose other members come later in the
        // constructor. Id 687 is not passed by any call here.
        MessageFormatter.storeId(2, typeIdMap as Map<*, *>, 674)
        MessageFormatter.storeId(3, typeIdMap as Map<*, *>, 688)
        // Ids 784, 785 and 787 are grouped with the low ids. Id 786 comes much later through
        // bindId with first argument 7, and id 783 through an f_2 call.
        MessageFormatter.putId(24, typeIdMap as Map<*, *>, 784)
        MessageFormatter.storeId(1, typeIdMap as Map<*, *>, 785)
        MessageFormatter.putId(28, typeIdMap as Map<*, *>, 787)
        // Ids 30, 31, 32, 40, 41, 50, 51, 52 and 60 follow, spread over mapId, storeId and bindId.
        // The gaps between them carry no call in this constructor.
        MessageFormatter.mapId(3, typeIdMap as Map<*, *>, 30)
        MessageFormatter.mapId(11, typeIdMap as Map<*, *>, 31)
        MessageFormatter.storeId(23, typeIdMap as Map<*, *>, 32)
        MessageFormatter.storeId(24, typeIdMap as Map<*, *>, 40)
        MessageFormatter.mapId(10, typeIdMap as Map<*, *>, 41)
        MessageFormatter.bindId(11, typeIdMap as Map<*, *>, 50)
        MessageFormatter.bindId(15, typeIdMap as Map<*, *>, 51)
        MessageFormatter.bindId(16, typeIdMap as Map<*, *>, 52)
        MessageFormatter.storeId(18, typeIdMap as Map<*, *>, 60)
        // Ids 128 to 148 form an unbroken run across bindId, addId, storeId and mapId. Each number
        // from 128 to 148 appears exactly once.
        MessageFormatter.bindId(5, typeIdMap as Map<*, *>, 128)
        MessageFormatter.bindId(2, typeIdMap as Map<*, *>, 129)
        MessageFormatter.bindId(1, typeIdMap as Map<*, *>, 130)
        MessageFormatter.addId(10, typeIdMap as Map<*, *>, 131)
        MessageFormatter.addId(9, typeIdMap as Map<*, *>, 132)
        MessageFormatter.storeId(20, typeIdMap as Map<*, *>, 133)
        MessageFormatter.bindId(3, typeIdMap as Map<*, *>, 134)
        MessageFormatter.bindId(6, typeIdMap as Map<*, *>, 135)
        MessageFormatter.addId(13, typeIdMap as Map<*, *>, 136)
        MessageFormatter.addId(14, typeIdMap as Map<*, *>, 137)
        MessageFormatter.bindId(22, typeIdMap as Map<*, *>, 138)
        MessageFormatter.bindId(23, typeIdMap as Map<*, *>, 139)
        MessageFormatter.addId(11, typeIdMap as Map<*, *>, 140)
        MessageFormatter.addId(12, typeIdMap as Map<*, *>, 141)
        MessageFormatter.bindId(24, typeIdMap as Map<*, *>, 142)
        MessageFormatter.storeId(21, typeIdMap as Map<*, *>, 143)
        MessageFormatter.bindId(21, typeIdMap as Map<*, *>, 144)
        MessageFormatter.mapId(28, typeIdMap as Map<*, *>, 145)
        MessageFormatter.storeId(19, typeIdMap as Map<*, *>, 146)
        MessageFormatter.addId(18, typeIdMap as Map<*, *>, 147)
        MessageFormatter.addId(19, typeIdMap as Map<*, *>, 148)
        // Id 214 breaks the ascending order between 148 and 155. Since no id repeats, its position
        // in the sequence has no effect on what other calls receive.
        MessageFormatter.putId(3, typeIdMap as Map<*, *>, 214)
        MessageFormatter.mapId(27, typeIdMap as Map<*, *>, 155)
        // Ids 158, 159 and 160 use putId with first arguments 5, 4 and 6, so the first arguments
        // are not in step with the ids.
        MessageFormatter.putId(5, typeIdMap as Map<*, *>, 158)
        MessageFormatter.putId(4, typeIdMap as Map<*, *>, 159)
        MessageFormatter.putId(6, typeIdMap as Map<*, *>, 160)
        MessageFormatter.mapId(12, typeIdMap as Map<*, *>, 161)
        MessageFormatter.mapId(29, typeIdMap as Map<*, *>, 162)
        MessageFormatter.bindId(25, typeIdMap as Map<*, *>, 163)
        MessageFormatter.bindId(17, typeIdMap as Map<*, *>, 165)
        MessageFormatter.bindId(10, typeIdMap as Map<*, *>, 166)
        // Ids 167, 168 and 169 take putId with first arguments 8, 9 and 17. The run 170 to 179
        // that follows is mostly addId and bindId.
        MessageFormatter.putId(8, typeIdMap as Map<*, *>, 167)
        MessageFormatter.putId(9, typeIdMap as Map<*, *>, 168)
        MessageFormatter.putId(17, typeIdMap as Map<*, *>, 169)
        MessageFormatter.addId(2, typeIdMap as Map<*, *>, 170)
        MessageFormatter.bindId(19, typeIdMap as Map<*, *>, 171)
        MessageFormatter.bindId(20, typeIdMap as Map<*, *>, 172)
        MessageFormatter.bindId(18, typeIdMap as Map<*, *>, 173)
        MessageFormatter.addId(24, typeIdMap as Map<*, *>, 174)
        MessageFormatter.addId(25, typeIdMap as Map<*, *>, 175)
        MessageFormatter.addId(26, typeIdMap as Map<*, *>, 176)
        MessageFormatter.addId(27, typeIdMap as Map<*, *>, 177)
        // Ids 179 and 178 are passed in reverse order, and 180 is absent. Id 181 follows through
        // putId.
        MessageFormatter.addId(28, typeIdMap as Map<*, *>, 179)
        MessageFormatter.storeId(22, typeIdMap as Map<*, *>, 178)
        MessageFormatter.putId(7, typeIdMap as Map<*, *>, 181)
        // Ids 665 to 686 form a run split among storeId, bindId, addId, mapId and putId. Ids 674
        // and 688 from near the top of the constructor fill in beside it, and id 687 is skipped.
        MessageFormatter.storeId(9, typeIdMap as Map<*, *>, 665)
        MessageFormatter.storeId(10, typeIdMap as Map<*, *>, 666)
        MessageFormatter.bindId(13, typeIdMap as Map<*, *>, 667)
        MessageFormatter.bindId(14, typeIdMap as Map<*, *>, 668)
        MessageFormatter.addId(15, typeIdMap as Map<*, *>, 669)
        MessageFormatter.addId(16, typeIdMap as Map<*, *>, 670)
        MessageFormatter.addId(17, typeIdMap as Map<*, *>, 671)
        MessageFormatter.mapId(24, typeIdMap as Map<*, *>, 672)
        MessageFormatter.mapId(25, typeIdMap as Map<*, *>, 673)
        MessageFormatter.putId(10, typeIdMap as Map<*, *>, 675)
        MessageFormatter.putId(11, typeIdMap as Map<*, *>, 676)
        MessageFormatter.putId(12, typeIdMap as Map<*, *>, 677)
        MessageFormatter.putId(13, typeIdMap as Map<*, *>, 678)
        MessageFormatter.mapId(4, typeIdMap as Map<*, *>, 679)
        MessageFormatter.mapId(7, typeIdMap as Map<*, *>, 680)
        MessageFormatter.mapId(8, typeIdMap as Map<*, *>, 681)
        MessageFormatter.mapId(5, typeIdMap as Map<*, *>, 682)
        MessageFormatter.mapId(6, typeIdMap as Map<*, *>, 683)
        MessageFormatter.storeId(15, typeIdMap as Map<*, *>, 684)
        MessageFormatter.storeId(8, typeIdMap as Map<*, *>, 685)
        MessageFormatter.storeId(7, typeIdMap as Map<*, *>, 686)
        // Id 764 and id 916 both go through bindId. Id 916 sits between 915 and 917, which are
        // given to f_2 calls much further down.
        MessageFormatter.bindId(9, typeIdMap as Map<*, *>, 764)
        MessageFormatter.bindId(0, typeIdMap as Map<*, *>, 916)
        // This is one of only two f_2 calls before the long f_2 series. The other passes first
        // argument 0 with id 962. Both use the method p.
        androidx.activity.f_2.p(1, typeIdMap as Map<*, *>, 783)
        MessageFormatter.bindId(7, typeIdMap as Map<*, *>, 786)
        MessageFormatter.putId(19, typeIdMap as Map<*, *>, 908)
        MessageFormatter.putId(18, typeIdMap as Map<*, *>, 906)
        androidx.activity.f_2.p(0, typeIdMap as Map<*, *>, 962)
        // Id 964 sits next to 962 and 963, which go to f_2 calls instead. Ids 975 and 976 follow.
        MessageFormatter.bindId(29, typeIdMap as Map<*, *>, 964)
        MessageFormatter.bindId(27, typeIdMap as Map<*, *>, 975)
        MessageFormatter.bindId(28, typeIdMap as Map<*, *>, 976)
        // Ids 998, 999, 1003, 1004, 1075 and 1076 come in pairs of consecutive numbers through
        // putId and mapId.
        MessageFormatter.putId(14, typeIdMap as Map<*, *>, 998)
        MessageFormatter.putId(15, typeIdMap as Map<*, *>, 999)
        MessageFormatter.mapId(17, typeIdMap as Map<*, *>, 1003)
        MessageFormatter.mapId(18, typeIdMap as Map<*, *>, 1004)
        MessageFormatter.putId(21, typeIdMap as Map<*, *>, 1075)
        MessageFormatter.putId(22, typeIdMap as Map<*, *>, 1076)
        // Ids 1152 and 1147 are passed out of order. The final three of this group, 1210, 1211 and
        // 1212, are split between putId and addId.
        MessageFormatter.putId(1, typeIdMap as Map<*, *>, 1152)
        MessageFormatter.bindId(8, typeIdMap as Map<*, *>, 1147)
        MessageFormatter.putId(2, typeIdMap as Map<*, *>, 1210)
        MessageFormatter.addId(29, typeIdMap as Map<*, *>, 1211)
        MessageFormatter.putId(0, typeIdMap as Map<*, *>, 1212)
        // The profile list a refused sign-in (AuthResult) carries, and its entries: ids of the app's own choosing.
        MessageFormatter.addId(30, typeIdMap as Map<*, *>, 1612)
        // addId's first arguments 30 to 37 go beyond the 0 to 29 used by the other calls in this
        // series. Here 31 is paired with id 1613, directly after 30 with 1612.
        MessageFormatter.addId(31, typeIdMap as Map<*, *>, 1613)
        // The answer to the sign-in check (SessionManager.requestPermit): an id of the app's own.
        MessageFormatter.addId(37, typeIdMap as Map<*, *>, 1625)
        // An order's other party (RideData.payload, OrderRecord.marker) and its order reference: ids of the app's own choosing.
        MessageFormatter.addId(32, typeIdMap as Map<*, *>, 1616)
        // First arguments 32 and 33 are paired with ids 1616 and 1617. Together with 34 and 37 on
        // the neighbouring calls, this leaves first arguments 35 and 36 without an addId call in
        // this constructor.
        MessageFormatter.addId(33, typeIdMap as Map<*, *>, 1617)
        // The answer to the driver's rides request: an id of the app's own choosing.
        MessageFormatter.addId(34, typeIdMap as Map<*, *>, 1620)
        // The entity id (PUID) that messages nest: an id of the app's own choosing (7 is the pong's).
        typeIdMap.put(1623, proto.wire.MessageFactory { app.messages3.EntityId() })
        // A heatmap cell (HeatmapResponse 904's results): an id of the app's own choosing.
        typeIdMap.put(1640, proto.wire.MessageFactory { HeatmapCell() })
        // A service channel (AppConfig.channels): an id of the app's own choosing.
        typeIdMap.put(1641, proto.wire.MessageFactory { model.Channel() })
        // The reverse-geocoding reply (RequestRunner.locate): an id of the app's own choosing.
        typeIdMap.put(1642, proto.wire.MessageFactory { app.messages3.RouteEnd() })
        // The device's new push token (m_2 kind 12): an id of the app's own choosing.
        typeIdMap.put(1780, proto.wire.MessageFactory { PushTokenUpdate() })
        // An order's route points request, a payment's status request and the driver's order status change: ids of the app's own choosing.
        typeIdMap.put(1800, proto.wire.MessageFactory { FetchRequest() })
        // The factories in this group build objects from three different packages. The map's value
        // type is MessageFactory, not a common message class.
        typeIdMap.put(1801, proto.wire.MessageFactory { config.PaymentStatusRequest() })
        // Keys 1800 to 1802 are consecutive. A later put on any of them elsewhere would replace
        // the factory stored here, because Map.put keeps only the last value per key.
        typeIdMap.put(1802, proto.wire.MessageFactory { OrderStatusRequest() })
        // The answer to an offer's accept or reject: an id of the app's own choosing.
        typeIdMap.put(1660, proto.wire.MessageFactory { SubscriptionMessage() })
        // The driver's feedback and its reply (SendPresenter): ids of the app's own choosing.
        typeIdMap.put(1820, proto.wire.MessageFactory { app.feedback.FeedbackRequest() })
        // Key 1821 is consecutive with 1820, but its factory builds a class from app.messages3
        // while 1820 builds one from app.feedback.
        typeIdMap.put(1821, proto.wire.MessageFactory { app.messages3.RouteResult() })
        // The order request of app.dispatch.ItemMapper: an id of the app's own choosing.
        typeIdMap.put(1822, proto.wire.MessageFactory { messages.OrderRequest() })
        // The radar's availability flag (OfferLifecycle.setAvailable): an id of the app's own choosing.
        typeIdMap.put(1823, proto.wire.MessageFactory { FlagMessage() })
        // Requests the recovered code builds with no id: ids of the app's own choosing (README).
        typeIdMap.put(1840, proto.wire.MessageFactory { StopReachedRequest() })
        // The classes built for keys 1841 and 1860 are also added to messageTypes later in this
        // constructor, so each is known both by id and in that set.
        typeIdMap.put(1841, proto.wire.MessageFactory { CallRequest() })
        // The device's ids (app.async.tasks.SessionCallable 3): an id of the app's own choosing (README).
        typeIdMap.put(1860, proto.wire.MessageFactory { DeviceInfo() })
        // A favourite's fetch and delete (api.FavoritesApi): ids of the app's own choosing (README).
        typeIdMap.put(1880, proto.wire.MessageFactory { requests.FetchRequest() })
        // Keys 1880 and 1881 build types from the requests package. Key 1800 above builds an
        // unqualified FetchRequest, so the two are not interchangeable even though they share a
        // simple name.
        typeIdMap.put(1881, proto.wire.MessageFactory { requests.DeleteRequest() })
        // The send-credit request and the recipient search with its reply and entries: ids of the app's own choosing.
        typeIdMap.put(1720, proto.wire.MessageFactory { requests.MessageWrapperV2() })
        // Keys 1721 to 1723 continue the run started at 1720. Their puts come after 1880 and 1881,
        // which does not matter because the keys differ.
        typeIdMap.put(1721, proto.wire.MessageFactory { RecipientSearchRequest() })
        // The reply type keyed 1722 pairs with the request type keyed 1721, both with plain
        // new-instance factories.
        typeIdMap.put(1722, proto.wire.MessageFactory { RecipientSearchResponse() })
        // Key 1723 is the entry type the neighbouring comment names. It has its own key, so it can
        // be built on its own as well as inside the reply.
        typeIdMap.put(1723, proto.wire.MessageFactory { RecipientEntry() })
        // A payment order's update (the top-up screen's payment, after its 3-D Secure step): an id of the app's own choosing.
        typeIdMap.put(1724, proto.wire.MessageFactory { api.message.StatusFlagResponse() })
        // The subscription details page's request, its reply and a period in it: ids of the app's own choosing.
        typeIdMap.put(1725, proto.wire.MessageFactory { SubscriptionInfoRequest() })
        // Key 1726 builds a class from app.messages, a different package from app.messages2 and
        // app.messages3.
        typeIdMap.put(1726, proto.wire.MessageFactory { app.messages.SubscriptionInfo() })
        // Key 1727 ends the consecutive keys 1720 to 1727.
        typeIdMap.put(1727, proto.wire.MessageFactory { SubscriptionPeriod() })
        // Key 1960 is the last direct put and the highest key placed directly. No key between 1727
        // and 1960 other than 1780, 1800 to 1802, 1820 to 1823, 1840, 1841, 1860, 1880 and 1881 is
        // put directly here.
        typeIdMap.put(1960, proto.wire.MessageFactory { LadderLevel() })
        (enumTypes as MutableSet<Any>).add(ShiftStatus::class.java)
        (enumTypes as MutableSet<Any>).add(DriverInfo::class.java)
        (enumTypes as MutableSet<Any>).add(OrderState::class.java)
        (enumTypes as MutableSet<Any>).add(OrderAction::class.java)
        (enumTypes as MutableSet<Any>).add(PaymentType::class.java)
        (enumTypes as MutableSet<Any>).add(OfferStatus::class.java)
        (enumTypes as MutableSet<Any>).add(OfferType::class.java)
        (enumTypes as MutableSet<Any>).add(RideCategory::class.java)
        (enumTypes as MutableSet<Any>).add(PriorityLevel::class.java)
        (enumTypes as MutableSet<Any>).add(TariffType::class.java)
        (enumTypes as MutableSet<Any>).add(ZoneType::class.java)
        (enumTypes as MutableSet<Any>).add(QueueStatus::class.java)
        (enumTypes as MutableSet<Any>).add(QueueType::class.java)
        (enumTypes as MutableSet<Any>).add(CarColor::class.java)
        (enumTypes as MutableSet<Any>).add(CarBodyType::class.java)
        (enumTypes as MutableSet<Any>).add(OnlineStatus::class.java)
        (enumTypes as MutableSet<Any>).add(WorkMode::class.java)
        (enumTypes as MutableSet<Any>).add(WorkScheduleType::class.java)
        (enumTypes as MutableSet<Any>).add(ChatRole::class.java)
        (enumTypes as MutableSet<Any>).add(AlertLevel::class.java)
        (enumTypes as MutableSet<Any>).add(DocumentStatus::class.java)
        (enumTypes as MutableSet<Any>).add(TaxStatus::class.java)
        (enumTypes as MutableSet<Any>).add(TaxType::class.java)
        (enumTypes as MutableSet<Any>).add(ReportPeriod::class.java)
        (enumTypes as MutableSet<Any>).add(BalanceType::class.java)
        (enumTypes as MutableSet<Any>).add(PenaltyType::class.java)
        (enumTypes as MutableSet<Any>).add(PenaltyStatus::class.java)
        (enumTypes as MutableSet<Any>).add(BonusType::class.java)
        (enumTypes as MutableSet<Any>).add(RatingReason::class.java)
        (enumTypes as MutableSet<Any>).add(ComplaintType::class.java)
        (enumTypes as MutableSet<Any>).add(SurgeLevel::class.java)
        (enumTypes as MutableSet<Any>).add(StatisticsPeriod::class.java)
        (enumTypes as MutableSet<Any>).add(CallType::class.java)
        (enumTypes as MutableSet<Any>).add(AppTheme::class.java)
        (enumTypes as MutableSet<Any>).add(NavigationApp::class.java)
        (enumTypes as MutableSet<Any>).add(SoundMode::class.java)
        (enumTypes as MutableSet<Any>).add(BlockReason::class.java)
        (enumTypes as MutableSet<Any>).add(ModerationStatus::class.java)
        (enumTypes as MutableSet<Any>).add(WaitingStatus::class.java)
        (enumTypes as MutableSet<Any>).add(CheckType::class.java)
        (enumTypes as MutableSet<Any>).add(PhotoType::class.java)
        (enumTypes as MutableSet<Any>).add(InspectionStatus::class.java)
        (enumTypes as MutableSet<Any>).add(FuelType::class.java)
        (enumTypes as MutableSet<Any>).add(EquipmentType::class.java)
        (enumTypes as MutableSet<Any>).add(LicenseCategory::class.java)
        (enumTypes as MutableSet<Any>).add(OrderFilter::class.java)
        (messageTypes as MutableSet<Any>).add(ShiftStartRequest::class.java)
        (messageTypes as MutableSet<Any>).add(ShiftStartResponse::class.java)
        (messageTypes as MutableSet<Any>).add(ShiftEndRequest::class.java)
        (messageTypes as MutableSet<Any>).add(ShiftEndResponse::class.java)
        (messageTypes as MutableSet<Any>).add(ShiftInfo::class.java)
        (messageTypes as MutableSet<Any>).add(DriverStatusUpdate::class.java)
        (messageTypes as MutableSet<Any>).add(OfferNotification::class.java)
        (messageTypes as MutableSet<Any>).add(OfferAcceptRequest::class.java)
        (messageTypes as MutableSet<Any>).add(OfferAcceptResponse::class.java)
        (messageTypes as MutableSet<Any>).add(OfferDeclineRequest::class.java)
        (messageTypes as MutableSet<Any>).add(OfferDeclineResponse::class.java)
        (messageTypes as MutableSet<Any>).add(OrderInfo::class.java)
        (messageTypes as MutableSet<Any>).add(OrderListRequest::class.java)
        (messageTypes as MutableSet<Any>).add(OrderListResponse::class.java)
        (messageTypes as MutableSet<Any>).add(OrderDetailsRequest::class.java)
        (messageTypes as MutableSet<Any>).add(OrderDetailsResponse::class.java)
        (messageTypes as MutableSet<Any>).add(OrderStateUpdate::class.java)
        (messageTypes as MutableSet<Any>).add(OrderActionRequest::class.java)
        (messageTypes as MutableSet<Any>).add(OrderActionResponse::class.java)
        (messageTypes as MutableSet<Any>).add(OrderCancelRequest::class.java)
        (messageTypes as MutableSet<Any>).add(OrderCancelResponse::class.java)
        (messageTypes as MutableSet<Any>).add(OrderCompleteRequest::class.java)
        (messageTypes as MutableSet<Any>).add(OrderCompleteResponse::class.java)
        (messageTypes as MutableSet<Any>).add(OrderPriceInfo::class.java)
        (messageTypes as MutableSet<Any>).add(OrderPriceUpdate::class.java)
        (messageTypes as MutableSet<Any>).add(OrderRouteInfo::class.java)
        (messageTypes as MutableSet<Any>).add(OrderRouteUpdate::class.java)
        (messageTypes as MutableSet<Any>).add(WaitingTimeUpdate::class.java)
        (messageTypes as MutableSet<Any>).add(ArrivalNotification::class.java)
        (messageTypes as MutableSet<Any>).add(PassengerInfo::class.java)
        (messageTypes as MutableSet<Any>).add(PassengerContactRequest::class.java)
        (messageTypes as MutableSet<Any>).add(PassengerContactResponse::class.java)
        (messageTypes as MutableSet<Any>).add(ChatMessage::class.java)
        (messageTypes as MutableSet<Any>).add(ChatHistoryRequest::class.java)
        (messageTypes as MutableSet<Any>).add(ChatHistoryResponse::class.java)
        (messageTypes as MutableSet<Any>).add(ChatReadReceipt::class.java)
        (messageTypes as MutableSet<Any>).add(TariffInfo::class.java)
        (messageTypes as MutableSet<Any>).add(TariffListRequest::class.java)
        (messageTypes as MutableSet<Any>).add(TariffListResponse::class.java)
        (messageTypes as MutableSet<Any>).add(ZoneInfo::class.java)
        (messageTypes as MutableSet<Any>).add(ZoneListRequest::class.java)
        (messageTypes as MutableSet<Any>).add(ZoneListResponse::class.java)
        (messageTypes as MutableSet<Any>).add(QueueInfo::class.java)
        (messageTypes as MutableSet<Any>).add(QueueJoinRequest::class.java)
        (messageTypes as MutableSet<Any>).add(QueueJoinResponse::class.java)
        (messageTypes as MutableSet<Any>).add(QueueLeaveRequest::class.java)
        (messageTypes as MutableSet<Any>).add(QueueLeaveResponse::class.java)
        (messageTypes as MutableSet<Any>).add(QueuePositionUpdate::class.java)
        (messageTypes as MutableSet<Any>).add(RateRequest::class.java)
        (messageTypes as MutableSet<Any>).add(VehicleListRequest::class.java)
        (messageTypes as MutableSet<Any>).add(VehicleListResponse::class.java)
        (messageTypes as MutableSet<Any>).add(VehicleSelectRequest::class.java)
        (messageTypes as MutableSet<Any>).add(VehicleSelectResponse::class.java)
        (messageTypes as MutableSet<Any>).add(BalanceInfo::class.java)
        (messageTypes as MutableSet<Any>).add(BalanceRequest::class.java)
        (messageTypes as MutableSet<Any>).add(BalanceResponse::class.java)
        (messageTypes as MutableSet<Any>).add(BalanceHistoryRequest::class.java)
        (messageTypes as MutableSet<Any>).add(BalanceHistoryResponse::class.java)
        (messageTypes as MutableSet<Any>).add(BalanceOperation::class.java)
        (messageTypes as MutableSet<Any>).add(WithdrawalRequest::class.java)
        (messageTypes as MutableSet<Any>).add(WithdrawalResponse::class.java)
        (messageTypes as MutableSet<Any>).add(PenaltyInfo::class.java)
        (messageTypes as MutableSet<Any>).add(PenaltyListRequest::class.java)
        (messageTypes as MutableSet<Any>).add(PenaltyListResponse::class.java)
        (messageTypes as MutableSet<Any>).add(DriverBonusInfo::class.java)
        (messageTypes as MutableSet<Any>).add(BonusListRequest::class.java)
        (messageTypes as MutableSet<Any>).add(BonusListResponse::class.java)
        (messageTypes as MutableSet<Any>).add(RatingInfo::class.java)
        (messageTypes as MutableSet<Any>).add(RatingRequest::class.java)
        (messageTypes as MutableSet<Any>).add(RatingResponse::class.java)
        (messageTypes as MutableSet<Any>).add(ComplaintRequest::class.java)
        (messageTypes as MutableSet<Any>).add(ComplaintResponse::class.java)
        (messageTypes as MutableSet<Any>).add(SurgeMapRequest::class.java)
        (messageTypes as MutableSet<Any>).add(SurgeMapResponse::class.java)
        (messageTypes as MutableSet<Any>).add(SurgeZone::class.java)
        (messageTypes as MutableSet<Any>).add(StatisticsRequest::class.java)
        (messageTypes as MutableSet<Any>).add(StatisticsResponse::class.java)
        (messageTypes as MutableSet<Any>).add(StatisticsEntry::class.java)
        (messageTypes as MutableSet<Any>).add(EarningsRequest::class.java)
        (messageTypes as MutableSet<Any>).add(EarningsResponse::class.java)
        (messageTypes as MutableSet<Any>).add(EarningsEntry::class.java)
        (messageTypes as MutableSet<Any>).add(ReportRequest::class.java)
        (messageTypes as MutableSet<Any>).add(ReportResponse::class.java)
        (messageTypes as MutableSet<Any>).add(DocumentInfo::class.java)
        (messageTypes as MutableSet<Any>).add(DocumentListRequest::class.java)
        (messageTypes as MutableSet<Any>).add(DocumentListResponse::class.java)
        (messageTypes as MutableSet<Any>).add(DocumentUploadRequest::class.java)
        (messageTypes as MutableSet<Any>).add(DocumentUploadResponse::class.java)
        (messageTypes as MutableSet<Any>).add(PhotoInspectionRequest::class.java)
        (messageTypes as MutableSet<Any>).add(PhotoInspectionResponse::class.java)
        (messageTypes as MutableSet<Any>).add(InspectionPhoto::class.java)
        (messageTypes as MutableSet<Any>).add(InspectionResult::class.java)
        (messageTypes as MutableSet<Any>).add(WorkScheduleRequest::class.java)
        (messageTypes as MutableSet<Any>).add(WorkScheduleResponse::class.java)
        (messageTypes as MutableSet<Any>).add(WorkScheduleEntry::class.java)
        (messageTypes as MutableSet<Any>).add(WorkModeUpdate::class.java)
        (messageTypes as MutableSet<Any>).add(OnlineStatusRequest::class.java)
        (messageTypes as MutableSet<Any>).add(OnlineStatusResponse::class.java)
        (messageTypes as MutableSet<Any>).add(DriverLocationUpdate::class.java)
        (messageTypes as MutableSet<Any>).add(DriverLocationAck::class.java)
        (messageTypes as MutableSet<Any>).add(NavigationRequest::class.java)
        (messageTypes as MutableSet<Any>).add(NavigationResponse::class.java)
        (messageTypes as MutableSet<Any>).add(CallRequest::class.java)
        (messageTypes as MutableSet<Any>).add(CallResponse::class.java)
        (messageTypes as MutableSet<Any>).add(CallEndNotification::class.java)
        (messageTypes as MutableSet<Any>).add(SettingsInfo::class.java)
        (messageTypes as MutableSet<Any>).add(SettingsUpdateRequest::class.java)
        (messageTypes as MutableSet<Any>).add(SettingsUpdateResponse::class.java)
        (messageTypes as MutableSet<Any>).add(BlockInfo::class.java)
        (messageTypes as MutableSet<Any>).add(BlockNotification::class.java)
        (messageTypes as MutableSet<Any>).add(ModerationInfo::class.java)
        (messageTypes as MutableSet<Any>).add(ModerationRequest::class.java)
        (messageTypes as MutableSet<Any>).add(ModerationResponse::class.java)
        (messageTypes as MutableSet<Any>).add(NewsItem::class.java)
        (messageTypes as MutableSet<Any>).add(NewsListRequest::class.java)
        (messageTypes as MutableSet<Any>).add(NewsListResponse::class.java)
        (messageTypes as MutableSet<Any>).add(NewsReadRequest::class.java)
        (messageTypes as MutableSet<Any>).add(SupportTicket::class.java)
        (messageTypes as MutableSet<Any>).add(SupportTicketRequest::class.java)
        (messageTypes as MutableSet<Any>).add(SupportTicketResponse::class.java)
        (messageTypes as MutableSet<Any>).add(SupportMessage::class.java)
        (messageTypes as MutableSet<Any>).add(FaqRequest::class.java)
        (messageTypes as MutableSet<Any>).add(FaqResponse::class.java)
        (messageTypes as MutableSet<Any>).add(FaqEntry::class.java)
        (messageTypes as MutableSet<Any>).add(TaxInfo::class.java)
        (messageTypes as MutableSet<Any>).add(TaxRequest::class.java)
        (messageTypes as MutableSet<Any>).add(TaxResponse::class.java)
        (messageTypes as MutableSet<Any>).add(FuelInfo::class.java)
        (messageTypes as MutableSet<Any>).add(FuelRequest::class.java)
        (messageTypes as MutableSet<Any>).add(FuelResponse::class.java)
        (messageTypes as MutableSet<Any>).add(EquipmentInfo::class.java)
        (messageTypes as MutableSet<Any>).add(EquipmentRequest::class.java)
        (messageTypes as MutableSet<Any>).add(EquipmentResponse::class.java)
        (messageTypes as MutableSet<Any>).add(LicenseInfo::class.java)
        (messageTypes as MutableSet<Any>).add(LicenseRequest::class.java)
        (messageTypes as MutableSet<Any>).add(LicenseResponse::class.java)
        (messageTypes as MutableSet<Any>).add(LicenseUpdate::class.java)
        (messageTypes as MutableSet<Any>).add(DriverProfileRequest::class.java)
        (messageTypes as MutableSet<Any>).add(DriverProfileResponse::class.java)
        (messageTypes as MutableSet<Any>).add(DriverProfileUpdate::class.java)
        (messageTypes as MutableSet<Any>).add(DriverPhotoRequest::class.java)
        (messageTypes as MutableSet<Any>).add(DriverPhotoResponse::class.java)
        (messageTypes as MutableSet<Any>).add(DriverPhotoInfo::class.java)
        (messageTypes as MutableSet<Any>).add(WaitingInfo::class.java)
        (messageTypes as MutableSet<Any>).add(WaitingStartRequest::class.java)
        (messageTypes as MutableSet<Any>).add(WaitingStartResponse::class.java)
        (messageTypes as MutableSet<Any>).add(WaitingStopRequest::class.java)
        (messageTypes as MutableSet<Any>).add(WaitingStopResponse::class.java)
        (messageTypes as MutableSet<Any>).add(ReceiptInfo::class.java)
        (messageTypes as MutableSet<Any>).add(ReceiptRequest::class.java)
        (messageTypes as MutableSet<Any>).add(ReceiptResponse::class.java)
        (messageTypes as MutableSet<Any>).add(CheckInfo::class.java)
        (messageTypes as MutableSet<Any>).add(CheckRequest::class.java)
        (messageTypes as MutableSet<Any>).add(CheckResponse::class.java)
        (messageTypes as MutableSet<Any>).add(ExtraStopRequest::class.java)
        (messageTypes as MutableSet<Any>).add(ExtraStopResponse::class.java)
        (messageTypes as MutableSet<Any>).add(DestinationChangeRequest::class.java)
        (messageTypes as MutableSet<Any>).add(DestinationChangeResponse::class.java)
        (messageTypes as MutableSet<Any>).add(PreorderInfo::class.java)
        (messageTypes as MutableSet<Any>).add(PreorderListRequest::class.java)
        (messageTypes as MutableSet<Any>).add(PreorderListResponse::class.java)
        (messageTypes as MutableSet<Any>).add(PreorderReserveRequest::class.java)
        (messageTypes as MutableSet<Any>).add(PreorderReserveResponse::class.java)
        (messageTypes as MutableSet<Any>).add(PreorderCancelRequest::class.java)
        (messageTypes as MutableSet<Any>).add(PreorderCancelResponse::class.java)
        (messageTypes as MutableSet<Any>).add(PreorderReminder::class.java)
        (messageTypes as MutableSet<Any>).add(FilterInfo::class.java)
        (messageTypes as MutableSet<Any>).add(FilterListRequest::class.java)
        (messageTypes as MutableSet<Any>).add(FilterListResponse::class.java)
        (messageTypes as MutableSet<Any>).add(FilterUpdateRequest::class.java)
        (messageTypes as MutableSet<Any>).add(FilterUpdateResponse::class.java)
        (messageTypes as MutableSet<Any>).add(SoundSettings::class.java)
        (messageTypes as MutableSet<Any>).add(ThemeSettings::class.java)
        (messageTypes as MutableSet<Any>).add(NavigationSettings::class.java)
        (messageTypes as MutableSet<Any>).add(DeviceInfo::class.java)
        (messageTypes as MutableSet<Any>).add(DeviceRegisterRequest::class.java)
        (messageTypes as MutableSet<Any>).add(DeviceRegisterResponse::class.java)
        (messageTypes as MutableSet<Any>).add(PushTokenUpdate::class.java)
        (messageTypes as MutableSet<Any>).add(AppVersionRequest::class.java)
        (messageTypes as MutableSet<Any>).add(AppVersionResponse::class.java)
        (messageTypes as MutableSet<Any>).add(ServerConfig::class.java)
        (messageTypes as MutableSet<Any>).add(ServerConfigRequest::class.java)
        (messageTypes as MutableSet<Any>).add(ServerConfigResponse::class.java)
        (messageTypes as MutableSet<Any>).add(EmergencyRequest::class.java)
        (messageTypes as MutableSet<Any>).add(EmergencyResponse::class.java)
        (messageTypes as MutableSet<Any>).add(EmergencyContact::class.java)
        (messageTypes as MutableSet<Any>).add(EmergencyContactList::class.java)
        (messageTypes as MutableSet<Any>).add(EmergencyCancel::class.java)
        (messageTypes as MutableSet<Any>).add(PartnerInfo::class.java)
        (messageTypes as MutableSet<Any>).add(PartnerListRequest::class.java)
        (messageTypes as MutableSet<Any>).add(PartnerListResponse::class.java)
        (messageTypes as MutableSet<Any>).add(PartnerSelectRequest::class.java)
        (messageTypes as MutableSet<Any>).add(PartnerSelectResponse::class.java)
        (messageTypes as MutableSet<Any>).add(ReferralInfo::class.java)
        (messageTypes as MutableSet<Any>).add(ReferralRequest::class.java)
        (messageTypes as MutableSet<Any>).add(ReferralResponse::class.java)
        (messageTypes as MutableSet<Any>).add(PromoCodeRequest::class.java)
        (messageTypes as MutableSet<Any>).add(PromoCodeResponse::class.java)
        // From here to the end of the constructor, every id call goes through
        // androidx.activity.f_2 using the methods p, w, x, v, y, z and A. Each call passes a first
        // argument between 0 and 29, the same map, and an id. None of these ids is used by any
        // earlier call in this constructor.
        androidx.activity.f_2.p(22, typeIdMap as Map<*, *>, 210)
        // Ids 215 and 320 are passed one after the other through w. Nearby ids in the 200s and
        // 300s are handed out across several of the seven methods rather than by one method per
        // range.
        androidx.activity.f_2.w(10, typeIdMap as Map<*, *>, 215)
        androidx.activity.f_2.w(11, typeIdMap as Map<*, *>, 320)
        androidx.activity.f_2.x(9, typeIdMap as Map<*, *>, 216)
        androidx.activity.f_2.w(15, typeIdMap as Map<*, *>, 217)
        // Id 1517 is placed among ids in the low 200s and is the only id between 1301 and 1612
        // passed in this constructor.
        androidx.activity.f_2.v(9, typeIdMap as Map<*, *>, 1517)
        androidx.activity.f_2.x(6, typeIdMap as Map<*, *>, 221)
        androidx.activity.f_2.x(4, typeIdMap as Map<*, *>, 222)
        androidx.activity.f_2.x(11, typeIdMap as Map<*, *>, 225)
        androidx.activity.f_2.x(2, typeIdMap as Map<*, *>, 229)
        androidx.activity.f_2.p(29, typeIdMap as Map<*, *>, 230)
        androidx.activity.f_2.x(16, typeIdMap as Map<*, *>, 232)
        androidx.activity.f_2.x(21, typeIdMap as Map<*, *>, 233)
        androidx.activity.f_2.w(24, typeIdMap as Map<*, *>, 234)
        // Ids 235 and 236 go to v with first arguments 19 and 29. The first argument does not grow
        // with the id.
        androidx.activity.f_2.v(19, typeIdMap as Map<*, *>, 235)
        androidx.activity.f_2.v(29, typeIdMap as Map<*, *>, 236)
        androidx.activity.f_2.w(6, typeIdMap as Map<*, *>, 237)
        androidx.activity.f_2.w(22, typeIdMap as Map<*, *>, 238)
        androidx.activity.f_2.v(14, typeIdMap as Map<*, *>, 240)
        androidx.activity.f_2.v(18, typeIdMap as Map<*, *>, 241)
        androidx.activity.f_2.p(9, typeIdMap as Map<*, *>, 242)
        androidx.activity.f_2.v(12, typeIdMap as Map<*, *>, 243)
        // Ids 245 and 246 go to y with first arguments 4 and 5, then id 259 to y with 6. Id 259 is
        // therefore passed before 248 to 258.
        androidx.activity.f_2.y(4, typeIdMap as Map<*, *>, 245)
        androidx.activity.f_2.y(5, typeIdMap as Map<*, *>, 246)
        androidx.activity.f_2.y(6, typeIdMap as Map<*, *>, 259)
        androidx.activity.f_2.x(7, typeIdMap as Map<*, *>, 248)
        // Ids 248, 249 and 250 use x with 7, x with 24 and z with 29. Id 251 is absent.
        androidx.activity.f_2.x(24, typeIdMap as Map<*, *>, 249)
        androidx.activity.f_2.z(29, typeIdMap as Map<*, *>, 250)
        // Ids 287 and 288 appear here, ahead of 252. The remaining 280s are passed further down.
        androidx.activity.f_2.p(7, typeIdMap as Map<*, *>, 287)
        androidx.activity.f_2.p(23, typeIdMap as Map<*, *>, 288)
        androidx.activity.f_2.p(8, typeIdMap as Map<*, *>, 252)
        androidx.activity.f_2.v(13, typeIdMap as Map<*, *>, 253)
        androidx.activity.f_2.z(9, typeIdMap as Map<*, *>, 254)
        // Id 907 falls between 906 and 908, which were passed earlier through putId. This keeps
        // the 900s contiguous across helpers.
        androidx.activity.f_2.z(4, typeIdMap as Map<*, *>, 907)
        androidx.activity.f_2.y(28, typeIdMap as Map<*, *>, 255)
        androidx.activity.f_2.z(7, typeIdMap as Map<*, *>, 256)
        androidx.activity.f_2.x(29, typeIdMap as Map<*, *>, 257)
        androidx.activity.f_2.x(28, typeIdMap as Map<*, *>, 258)
        androidx.activity.f_2.p(19, typeIdMap as Map<*, *>, 292)
        // Id 711 is the only id between 688 and 719 in this constructor. Id 719 comes later
        // through x with first argument 8.
        androidx.activity.f_2.y(3, typeIdMap as Map<*, *>, 711)
        androidx.activity.f_2.p(16, typeIdMap as Map<*, *>, 262)
        // A is the seventh f_2 method used. Ids 263, 264 and 265 go to it with first arguments 14,
        // 15 and 6.
        androidx.activity.f_2.A(14, typeIdMap as Map<*, *>, 263)
        androidx.activity.f_2.A(15, typeIdMap as Map<*, *>, 264)
        androidx.activity.f_2.A(6, typeIdMap as Map<*, *>, 265)
        // Id 963 completes 962, 963 and 964, which are split between f_2.p, f_2.A and
        // MessageFormatter.bindId.
        androidx.activity.f_2.A(5, typeIdMap as Map<*, *>, 963)
        androidx.activity.f_2.z(1, typeIdMap as Map<*, *>, 266)
        // Id 319 sits between 266 and 267. Ids 317 to 321 are passed in separate places across w,
        // z and A.
        androidx.activity.f_2.z(2, typeIdMap as Map<*, *>, 319)
        androidx.activity.f_2.v(1, typeIdMap as Map<*, *>, 267)
        androidx.activity.f_2.p(13, typeIdMap as Map<*, *>, 268)
        androidx.activity.f_2.p(27, typeIdMap as Map<*, *>, 269)
        androidx.activity.f_2.p(12, typeIdMap as Map<*, *>, 270)
        androidx.activity.f_2.p(24, typeIdMap as Map<*, *>, 271)
        androidx.activity.f_2.w(20, typeIdMap as Map<*, *>, 272)
        // Ids 318 and 321 are interleaved with 272 to 274 through w. Their positions do not depend
        // on numeric order.
        androidx.activity.f_2.w(18, typeIdMap as Map<*, *>, 318)
        androidx.activity.f_2.w(17, typeIdMap as Map<*, *>, 273)
        androidx.activity.f_2.w(21, typeIdMap as Map<*, *>, 274)
        androidx.activity.f_2.w(19, typeIdMap as Map<*, *>, 321)
        androidx.activity.f_2.w(14, typeIdMap as Map<*, *>, 277)
        androidx.activity.f_2.y(27, typeIdMap as Map<*, *>, 278)
        androidx.activity.f_2.y(29, typeIdMap as Map<*, *>, 279)
        // Ids 280 to 299, except 281, 287, 288 and 292 (passed earlier), follow in mostly
        // ascending order across z, y, x, v and w.
        androidx.activity.f_2.z(0, typeIdMap as Map<*, *>, 280)
        androidx.activity.f_2.y(1, typeIdMap as Map<*, *>, 282)
        androidx.activity.f_2.x(19, typeIdMap as Map<*, *>, 283)
        androidx.activity.f_2.v(28, typeIdMap as Map<*, *>, 284)
        androidx.activity.f_2.y(8, typeIdMap as Map<*, *>, 285)
        androidx.activity.f_2.y(22, typeIdMap as Map<*, *>, 286)
        androidx.activity.f_2.x(3, typeIdMap as Map<*, *>, 289)
        androidx.activity.f_2.y(12, typeIdMap as Map<*, *>, 290)
        androidx.activity.f_2.y(13, typeIdMap as Map<*, *>, 291)
        androidx.activity.f_2.x(10, typeIdMap as Map<*, *>, 293)
        androidx.activity.f_2.x(12, typeIdMap as Map<*, *>, 294)
        androidx.activity.f_2.w(12, typeIdMap as Map<*, *>, 295)
        androidx.activity.f_2.w(13, typeIdMap as Map<*, *>, 296)
        androidx.activity.f_2.z(5, typeIdMap as Map<*, *>, 297)
        androidx.activity.f_2.z(6, typeIdMap as Map<*, *>, 298)
        androidx.activity.f_2.y(21, typeIdMap as Map<*, *>, 299)
        // Id 302 skips 300 and 301, and 303 is also skipped before 304 to 309.
        androidx.activity.f_2.v(7, typeIdMap as Map<*, *>, 302)
        androidx.activity.f_2.z(23, typeIdMap as Map<*, *>, 304)
        androidx.activity.f_2.z(24, typeIdMap as Map<*, *>, 305)
        androidx.activity.f_2.z(25, typeIdMap as Map<*, *>, 306)
        androidx.activity.f_2.x(17, typeIdMap as Map<*, *>, 307)
        androidx.activity.f_2.x(18, typeIdMap as Map<*, *>, 308)
        androidx.activity.f_2.y(20, typeIdMap as Map<*, *>, 309)
        // Ids 311 to 316 follow through w, x and y, with 310 absent.
        androidx.activity.f_2.w(29, typeIdMap as Map<*, *>, 311)
        androidx.activity.f_2.x(0, typeIdMap as Map<*, *>, 312)
        androidx.activity.f_2.x(20, typeIdMap as Map<*, *>, 313)
        androidx.activity.f_2.y(2, typeIdMap as Map<*, *>, 314)
        androidx.activity.f_2.y(23, typeIdMap as Map<*, *>, 315)
        androidx.activity.f_2.w(16, typeIdMap as Map<*, *>, 316)
        // Ids 317, 330 and 329 go to A with first arguments 0, 1 and 3, so 330 comes before 329.
        androidx.activity.f_2.A(0, typeIdMap as Map<*, *>, 317)
        androidx.activity.f_2.A(1, typeIdMap as Map<*, *>, 330)
        androidx.activity.f_2.A(3, typeIdMap as Map<*, *>, 329)
        // Ids 332 and 333 close the 300s. Id 331 is not used.
        androidx.activity.f_2.v(10, typeIdMap as Map<*, *>, 332)
        androidx.activity.f_2.v(11, typeIdMap as Map<*, *>, 333)
        // Ids 402, 419 and 403 start the 400s out of order. Ids 404 to 418 then follow one per
        // call.
        androidx.activity.f_2.z(16, typeIdMap as Map<*, *>, 402)
        androidx.activity.f_2.z(17, typeIdMap as Map<*, *>, 419)
        androidx.activity.f_2.z(22, typeIdMap as Map<*, *>, 403)
        androidx.activity.f_2.p(2, typeIdMap as Map<*, *>, 404)
        androidx.activity.f_2.v(26, typeIdMap as Map<*, *>, 405)
        androidx.activity.f_2.v(20, typeIdMap as Map<*, *>, 406)
        androidx.activity.f_2.w(5, typeIdMap as Map<*, *>, 407)
        androidx.activity.f_2.v(27, typeIdMap as Map<*, *>, 408)
        androidx.activity.f_2.w(3, typeIdMap as Map<*, *>, 409)
        androidx.activity.f_2.w(4, typeIdMap as Map<*, *>, 410)
        androidx.activity.f_2.z(12, typeIdMap as Map<*, *>, 411)
        androidx.activity.f_2.v(23, typeIdMap as Map<*, *>, 412)
        androidx.activity.f_2.v(24, typeIdMap as Map<*, *>, 413)
        // Id 416 comes before 414 and 415 here. Because no id repeats, this does not change what
        // any call receives.
        androidx.activity.f_2.v(25, typeIdMap as Map<*, *>, 416)
        androidx.activity.f_2.y(16, typeIdMap as Map<*, *>, 414)
        androidx.activity.f_2.y(17, typeIdMap as Map<*, *>, 415)
        androidx.activity.f_2.y(24, typeIdMap as Map<*, *>, 417)
        androidx.activity.f_2.y(0, typeIdMap as Map<*, *>, 418)
        // Ids 501 to 505 are split between z, v and y. The 500s then continue with gaps at 506 to
        // 509, 513, 515 and others.
        androidx.activity.f_2.z(19, typeIdMap as Map<*, *>, 501)
        androidx.activity.f_2.v(4, typeIdMap as Map<*, *>, 502)
        androidx.activity.f_2.z(20, typeIdMap as Map<*, *>, 503)
        androidx.activity.f_2.y(10, typeIdMap as Map<*, *>, 504)
        androidx.activity.f_2.z(21, typeIdMap as Map<*, *>, 505)
        androidx.activity.f_2.p(14, typeIdMap as Map<*, *>, 510)
        androidx.activity.f_2.w(7, typeIdMap as Map<*, *>, 511)
        androidx.activity.f_2.z(18, typeIdMap as Map<*, *>, 512)
        androidx.activity.f_2.p(11, typeIdMap as Map<*, *>, 514)
        androidx.activity.f_2.A(10, typeIdMap as Map<*, *>, 516)
        androidx.activity.f_2.v(15, typeIdMap as Map<*, *>, 517)
        androidx.activity.f_2.y(15, typeIdMap as Map<*, *>, 520)
        androidx.activity.f_2.y(9, typeIdMap as Map<*, *>, 523)
        androidx.activity.f_2.p(10, typeIdMap as Map<*, *>, 524)
        androidx.activity.f_2.v(16, typeIdMap as Map<*, *>, 525)
        androidx.activity.f_2.v(17, typeIdMap as Map<*, *>, 526)
        // Id 527 goes to A with first argument 2. The last of the 500s, 529 to 533, all go to x.
        androidx.activity.f_2.A(2, typeIdMap as Map<*, *>, 527)
        androidx.activity.f_2.x(26, typeIdMap as Map<*, *>, 529)
        androidx.activity.f_2.x(13, typeIdMap as Map<*, *>, 530)
        androidx.activity.f_2.x(14, typeIdMap as Map<*, *>, 531)
        androidx.activity.f_2.x(15, typeIdMap as Map<*, *>, 533)
        // Ids 601 to 604 go to z with first arguments 15, 26, 27 and 28.
        androidx.activity.f_2.z(15, typeIdMap as Map<*, *>, 601)
        androidx.activity.f_2.z(26, typeIdMap as Map<*, *>, 602)
        androidx.activity.f_2.z(27, typeIdMap as Map<*, *>, 603)
        androidx.activity.f_2.z(28, typeIdMap as Map<*, *>, 604)
        androidx.activity.f_2.p(3, typeIdMap as Map<*, *>, 606)
        androidx.activity.f_2.y(7, typeIdMap as Map<*, *>, 607)
        // Ids 610 and 611 go to z with first arguments 14 and 13, and 615 and 616 with 11 and 10,
        // so the first arguments run downward here.
        androidx.activity.f_2.z(14, typeIdMap as Map<*, *>, 610)
        androidx.activity.f_2.z(13, typeIdMap as Map<*, *>, 611)
        androidx.activity.f_2.z(11, typeIdMap as Map<*, *>, 615)
        androidx.activity.f_2.z(10, typeIdMap as Map<*, *>, 616)
        androidx.activity.f_2.y(14, typeIdMap as Map<*, *>, 630)
        androidx.activity.f_2.w(23, typeIdMap as Map<*, *>, 632)
        // Ids 647, 648 and 649 go to p with first arguments 5, 6 and 4.
        androidx.activity.f_2.p(5, typeIdMap as Map<*, *>, 647)
        androidx.activity.f_2.p(6, typeIdMap as Map<*, *>, 648)
        androidx.activity.f_2.p(4, typeIdMap as Map<*, *>, 649)
        androidx.activity.f_2.x(25, typeIdMap as Map<*, *>, 652)
        androidx.activity.f_2.p(15, typeIdMap as Map<*, *>, 653)
        androidx.activity.f_2.y(25, typeIdMap as Map<*, *>, 654)
        androidx.activity.f_2.x(22, typeIdMap as Map<*, *>, 655)
        // Ids 719, 797, 798 and 799 are spread over x and y. They sit beside ids 783 to 787 passed
        // in the MessageFormatter part.
        androidx.activity.f_2.x(8, typeIdMap as Map<*, *>, 719)
        androidx.activity.f_2.y(19, typeIdMap as Map<*, *>, 797)
        androidx.activity.f_2.y(18, typeIdMap as Map<*, *>, 798)
        androidx.activity.f_2.x(5, typeIdMap as Map<*, *>, 799)
        // Ids 901 to 923, except 905 and those passed earlier (906, 907, 908 and 916), are filled
        // here. 905 is not used at all.
        androidx.activity.f_2.p(28, typeIdMap as Map<*, *>, 901)
        androidx.activity.f_2.x(27, typeIdMap as Map<*, *>, 902)
        androidx.activity.f_2.w(25, typeIdMap as Map<*, *>, 903)
        androidx.activity.f_2.w(26, typeIdMap as Map<*, *>, 904)
        androidx.activity.f_2.w(27, typeIdMap as Map<*, *>, 921)
        androidx.activity.f_2.y(11, typeIdMap as Map<*, *>, 922)
        androidx.activity.f_2.w(28, typeIdMap as Map<*, *>, 923)
        // Ids 909, 910 and 911 go to A with consecutive first arguments 7, 8 and 9, one of the few
        // places where both sequences move together.
        androidx.activity.f_2.A(7, typeIdMap as Map<*, *>, 909)
        androidx.activity.f_2.A(8, typeIdMap as Map<*, *>, 910)
        androidx.activity.f_2.A(9, typeIdMap as Map<*, *>, 911)
        // Ids 912 to 915 go to p with first arguments 17, 18, 20 and 21, then 917 with 26 and 918
        // with 25.
        androidx.activity.f_2.p(17, typeIdMap as Map<*, *>, 912)
        androidx.activity.f_2.p(18, typeIdMap as Map<*, *>, 913)
        androidx.activity.f_2.p(20, typeIdMap as Map<*, *>, 914)
        androidx.activity.f_2.p(21, typeIdMap as Map<*, *>, 915)
        androidx.activity.f_2.p(26, typeIdMap as Map<*, *>, 917)
        androidx.activity.f_2.p(25, typeIdMap as Map<*, *>, 918)
        androidx.activity.f_2.v(2, typeIdMap as Map<*, *>, 919)
        androidx.activity.f_2.v(5, typeIdMap as Map<*, *>, 920)
        // Id 991 comes before 955 and the other ids in the 960s to 990s. It is the only 990s id
        // passed through v.
        androidx.activity.f_2.v(6, typeIdMap as Map<*, *>, 991)
        // Ids 955, 961, 965, 973 and 987 to 992 fill in around 962 to 964 and 975 to 976, which
        // are passed elsewhere.
        androidx.activity.f_2.w(0, typeIdMap as Map<*, *>, 955)
        androidx.activity.f_2.A(4, typeIdMap as Map<*, *>, 961)
        androidx.activity.f_2.A(12, typeIdMap as Map<*, *>, 965)
        androidx.activity.f_2.z(8, typeIdMap as Map<*, *>, 973)
        androidx.activity.f_2.A(13, typeIdMap as Map<*, *>, 987)
        androidx.activity.f_2.w(8, typeIdMap as Map<*, *>, 988)
        androidx.activity.f_2.w(9, typeIdMap as Map<*, *>, 989)
        androidx.activity.f_2.z(3, typeIdMap as Map<*, *>, 990)
        androidx.activity.f_2.A(11, typeIdMap as Map<*, *>, 992)
        // Ids 1009 to 1012 go to A with first arguments 17, 16, 18 and 19. They sit next to 1003
        // and 1004 from the mapId calls.
        androidx.activity.f_2.A(17, typeIdMap as Map<*, *>, 1009)
        androidx.activity.f_2.A(16, typeIdMap as Map<*, *>, 1010)
        androidx.activity.f_2.A(18, typeIdMap as Map<*, *>, 1011)
        androidx.activity.f_2.A(19, typeIdMap as Map<*, *>, 1012)
        // Id 1029 is the only id from 1013 to 1074 passed in this constructor.
        androidx.activity.f_2.v(8, typeIdMap as Map<*, *>, 1029)
        // Ids 1204, 1205 and 1203 are passed out of order. Together with 1210 to 1212 from the
        // MessageFormatter calls, they leave 1206 to 1209 unused.
        androidx.activity.f_2.x(23, typeIdMap as Map<*, *>, 1204)
        androidx.activity.f_2.v(0, typeIdMap as Map<*, *>, 1205)
        androidx.activity.f_2.v(3, typeIdMap as Map<*, *>, 1203)
        // Id 1221 goes to x with first argument 1, which is also used by p, A, v, w, y, z and
        // several MessageFormatter helpers with other ids.
        androidx.activity.f_2.x(1, typeIdMap as Map<*, *>, 1221)
        // Ids 1301, 1289, 1290, 1279 and 1280 end the constructor and are not in ascending order.
        // Nothing after them touches the sets or the map.
        androidx.activity.f_2.y(26, typeIdMap as Map<*, *>, 1301)
        androidx.activity.f_2.v(22, typeIdMap as Map<*, *>, 1289)
        androidx.activity.f_2.v(21, typeIdMap as Map<*, *>, 1290)
        androidx.activity.f_2.w(1, typeIdMap as Map<*, *>, 1279)
        androidx.activity.f_2.w(2, typeIdMap as Map<*, *>, 1280)
    }

    // Binds the entity to a pooled statement, runs the insert and always releases the statement.
    open fun insert(entity: Any?) {
        // acquire runs before the try, so if it throws, there is no statement to release and
        // release is skipped. The exception reaches the caller directly.
        val statement = acquire()
        // Everything from bind onward is covered by the finally block. A statement that has been
        // acquired is handed back once, whether bind and executeInsert return or throw.
        try {
            bind(statement, entity)
            // This is the only call here that writes to the database. insert returns Unit, so
            // nothing executeInsert yields is passed back to the caller.
            statement.executeInsert()
        } finally {
            // This runs on the normal path and on any exception from bind or executeInsert, and
            // that exception still propagates after release returns. If release itself throws
            // while another exception is in flight, the release exception is the one the caller
            // sees.
            release(statement)
        }
    }

    /**
     * Passes the database straight to ExtensionRegistry and adds nothing to enumTypes,
     * messageTypes or typeIdMap. Code that depends on those entries must use the no-argument
     * constructor.
     */
    constructor(database: SupportDatabase) : super(database)

    /**
     * Called by insert with a freshly acquired statement before executeInsert. The entity
     * parameter is Any? and insert passes through whatever it receives, including null. The
     * subclass therefore has to cast the entity and decide what a null means.
     */
    abstract fun bind(statement: SupportStatement, entity: Any?)
}
