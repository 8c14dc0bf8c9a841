package app.messages3

import proto.wire.OpaqueMessage
import proto.wire.ProtoMessage

// The enum and message types the schema registries (EntityInsertAdapter, MessageSchema, MessageRegistry)
// list by class; no code reads their fields or constants, so they declare none.

enum class AccountStatus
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
class VersionInfo
class PingRequest
class PingResponse
class ErrorDetails
class Coordinate
class GeoLine
class LocationUpdate
class TimeInterval
class MessageNack
class AuthenticationRequest
class AuthenticationResponse
class SessionResponse : OpaqueMessage(11)
class VerificationRequest
class AuthenticationTokenRequest
class AuthenticationTokenResponse
class VerificationCodeMessage
class CardRequest
class CardResponse
class CardList
class AccountUpdateRequest
class AccountUpdateResponse
class ConflictDetails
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
class GeocodeRequest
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
class FeatureFlag
class FeatureFlagList
class ServerConfig
enum class PaymentOptionType
class GoPayAccountRequestData
class GoPayPaymentRequestData
class DriverStatusRequest
class DriverStatusResponse
class OrderDetails
class OrderSummary
class AnimationEndAction
class CardAccountRequest
class PaymentMethodRequest
class PaymentMethodResponse
class GoPayAccountRequest
class OfferType
class OfferDetails
class Acceptance
class OfferBadge
class OfferCampaign
class OfferReward

// Built by MessageFactory2 (slots 10, 11, 28) and IndexedMessageFactory (slots 15, 18) under the ids EntityInsertAdapter maps.
class StringEntryCollection : OpaqueMessage(166)
class Timestamp : OpaqueMessage(50)
class TopUpBonus : OpaqueMessage(976)
class IdentifiedMessageEntry : OpaqueMessage(684)
class Label : OpaqueMessage(60)
// Fields of messages (AddCardResponse, RegionInfoResponse, UpdateOrderPassengerMessage, ApplePayPaymentRequestData);
// no factory builds them, so no instance is ever read.
abstract class CreditCardInfo : ProtoMessage
abstract class RegionArea : ProtoMessage
abstract class Company : ProtoMessage
abstract class ApplePayTokenData : ProtoMessage
enum class LocationProvider { FUSED }
enum class VerificationResult
class ErrorResponse
class VerificationResponse
class ContactQuery
class MessageBody

// Built by the message factories of this package under the id registered for their slot (where the slot's
// id has a name in app.background.MessageTypeTable, under that name); no code reads their fields.
class UpdateProfileRequest : OpaqueMessage(138)
class Bounds : OpaqueMessage(686)
class ErrorReport : OpaqueMessage(665)
class CityInfo : OpaqueMessage(666)
