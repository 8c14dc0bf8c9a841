package app.messages3

import proto.wire.OpaqueMessage
import proto.wire.ProtoMessage

// The enum and message types the schema registries (EntityInsertAdapter, MessageSchema, MessageRegistry)
// list by class; no code reads their fields or constants, so they declare none.

enum class AccountStatus
/**
 * No constants, so values() is empty and valueOf throws for any name.
 */
enum class AppPlatform
enum class OrderSource
enum class PaymentStatus
enum class VehicleClass
enum class WalletStatus
enum class CreditCardStatus
enum class ErrorCategory
enum class DeviceType
enum class DocumentType
enum class NotificationType
enum class LanguageCode
enum class RatingValue
enum class SessionState
enum class ChannelType
enum class PlaceType
enum class ContactType
enum class ContactStatus
/**
 * Plain classes with no members; a registry can name them by class only.
 */
class VersionInfo
class PingRequest
class PingResponse
class ErrorDetails
class Coordinate
class GeoLine
class TimeInterval
class MessageNack
class AuthenticationRequest
class AuthenticationResponse
/**
 * Takes 11, the same id ServerConfig.getId returns for the init reply.
 */
class SessionResponse : OpaqueMessage(11)
class VerificationRequest
class AuthenticationTokenRequest
class AuthenticationTokenResponse
class VerificationCodeMessage
class CardRequest
class CardResponse
class CardList
class AccountUpdateRequest
class ConflictResolution
class CurrencyRate
class PlaceSearchRequest
class PlaceSearchResponse
class TimeWindow
class TimeWindowList
class AutocompleteQuery
class AutocompleteResult
class AutocompleteResponse
class PlaceDetailsRequest
class PlaceDetailsResult
class NearbyPlacesRequest
class NearbyPlacesResponse
class NearbyPlace
class NearbyPlaceDetailsRequest
class NearbyPlaceDetailsResponse
class StopPointList
class WalletTransactionsRequest
class WalletTransaction
class ContactInfo
class ContactList
class ContactQueryResult
class FollowLink
class BonusInfo
class SettingsRequest
class SettingsResponse
class FeatureFlagList
enum class PaymentOptionType

// Built by MessageFactory2 (slots 10, 11, 28) and IndexedMessageFactory (slots 15, 18) under the ids EntityInsertAdapter maps.
class StringEntryCollection : OpaqueMessage(166)
/**
 * Each argument is the message id for that factory slot; changing one changes which id the built
 * message carries.
 */
class Timestamp : OpaqueMessage(50)
class TopUpBonus : OpaqueMessage(976)
class IdentifiedMessageEntry : OpaqueMessage(684)
class Label : OpaqueMessage(60)
// Fields of messages (AddCardResponse, RegionInfoResponse, UpdateOrderPassengerMessage, ApplePayPaymentRequestData);
// no factory builds them, so no instance is ever read.
abstract class CreditCardInfo : ProtoMessage
/**
 * Abstract, so no instance of these can be made directly.
 */
abstract class RegionArea : ProtoMessage
abstract class Company : ProtoMessage
abstract class ApplePayTokenData : ProtoMessage
// Named by other callers too, with only the members below known (FUSED: InstantOfferPresenter; `enabled`: CompositeCallback).
enum class LocationProvider { FUSED }
class FeatureFlag(@JvmField val enabled: Boolean)
class ErrorResponse
// Read only by ActionDispatcher accept kind 12 (PhoneLoginPresenter; dead: nothing sends it): fields as it reads them.
class VerificationResponse {
    /**
     * Defaults are 0, null and 0L; status stays null until set.
     */
    @JvmField var code = 0
    @JvmField var status: ResultCode? = null
    @JvmField var nextRequestTime = 0L
    @JvmField var serverTime = 0L
}

// Built by the message factories of this package under the id registered for their slot (where the slot's
// id has a name in app.background.MessageTypeTable, under that name); no code reads their fields.
class ErrorReport : OpaqueMessage(665)
/**
 * ErrorReport and CityInfo take 665 and 666, one after the other.
 */
class CityInfo : OpaqueMessage(666)

// MessageSchema's types: its ids follow its list of message types in order (as every class of that list that
// stands returns); built by EntryMessageFactory, PairEntryMessageFactory and IndexedMessageFactory.
class GoPayAccountRequestData : OpaqueMessage(1481)
/**
 * Ids rise with the list; no class here takes 1489–1491 or 1495, and the run jumps from 1497 to
 * 1608.
 */
class GoPayPaymentRequestData : OpaqueMessage(1482)
class DriverStatusRequest : OpaqueMessage(1483)
class DriverStatusResponse : OpaqueMessage(1484)
class OrderDetails : OpaqueMessage(1485)
class OrderSummary : OpaqueMessage(1486)
class AnimationEndAction : OpaqueMessage(1487)
class CardAccountRequest : OpaqueMessage(1488)
class PaymentMethodRequest : OpaqueMessage(1492)
class PaymentMethodResponse : OpaqueMessage(1493)
class GoPayAccountRequest : OpaqueMessage(1494)
class OfferType : OpaqueMessage(1496)
class OfferDetails : OpaqueMessage(1497)
class Acceptance : OpaqueMessage(1608)
class OfferBadge : OpaqueMessage(1609)
class OfferCampaign : OpaqueMessage(1610)
class OfferReward : OpaqueMessage(1611)
