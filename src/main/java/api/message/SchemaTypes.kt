package api.message

import proto.wire.OpaqueMessage
import proto.wire.ProtoMessage

// The enum and message types the schema registries (EntityInsertAdapter, MessageSchema, MessageRegistry)
// list by class; no code reads their fields or constants, so they declare none.

enum class PaymentAccountState
/**
 * The registries refer to these by class, so renaming or moving one means changing every registry
 * that lists it.
 */
enum class PaymentStatus
enum class PaymentCardOptions2D
enum class PriceRoundingMode
enum class ProductCategoryId
enum class PaymentFlow
enum class PaymentSource
enum class DeliveryType
enum class PackagingType
class OfferCardViews
class DriverBubbleOfferInfo
class AddPaymentAccountRequest
class PaymentAccountList
class CashAccount
class WalletAccount
class PaymentAccountsRequest
class PaymentAccountsResponse
class ExpandAnimationUpdater
class MessageWrapperV4
class TopUpResult
class EstimationRequest
class EstimationResponse
class Point2
class EstimationOption
class FeeDetails
class GeoPolyline
class GeoBounds
class AnimationEndAction
class CashPaymentOrder
class WalletPaymentOrder
class PaymentOrderResult
class CurrencyPaymentGatewayEntry
class WalletBalance
class LabelField

// Built by api.message.IndexedMessageFactory (slots 8, 27, 28); the id is the one MessageRegistry maps to that slot.
class OrderStatus : OpaqueMessage(1186)
/**
 * Each passes its fixed message id to OpaqueMessage. That id must stay the one MessageRegistry
 * maps to its factory slot.
 */
class Estimation : OpaqueMessage(1196)
class WalletSettings : OpaqueMessage(1224)
// Fields of other api messages; no factory builds them, so no instance is ever read.
abstract class EstimationRoute : ProtoMessage
abstract class GeoAddress : ProtoMessage
abstract class GeoLocation : ProtoMessage
abstract class GeoSpan : ProtoMessage
abstract class ViewWidget : ProtoMessage
abstract class TransactionalFee : ProtoMessage
enum class ActivityConnector
