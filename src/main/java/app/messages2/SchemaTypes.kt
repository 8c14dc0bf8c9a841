package app.messages2

import proto.wire.OpaqueMessage
import proto.wire.ProtoMessage

// The enum and message types the schema registries (EntityInsertAdapter, MessageSchema, MessageRegistry)
// list by class; no code reads their fields or constants, so they declare none.

enum class ShiftStatus
/**
 * None of these enums has constants, so values() is empty and no wire number can map to any of
 * them.
 */
enum class OrderState
enum class OrderAction
enum class PaymentType
enum class OfferStatus
enum class RideCategory
enum class PriorityLevel
enum class TariffType
enum class ZoneType
enum class QueueStatus
enum class QueueType
enum class CarColor
enum class CarBodyType
enum class OnlineStatus
enum class WorkMode
enum class WorkScheduleType
enum class ChatRole
enum class AlertLevel
enum class DocumentStatus
enum class TaxStatus
enum class TaxType
enum class ReportPeriod
enum class BalanceType
enum class PenaltyType
enum class PenaltyStatus
enum class BonusType
enum class RatingReason
enum class ComplaintType
enum class SurgeLevel
enum class CallType
enum class AppTheme
enum class NavigationApp
enum class SoundMode
enum class BlockReason
enum class ModerationStatus
enum class WaitingStatus
enum class CheckType
enum class PhotoType
enum class InspectionStatus
enum class FuelType
enum class EquipmentType
enum class LicenseCategory
enum class OrderFilter
/**
 * These have no supertype and are not ProtoMessage, so they cannot be read or written. They serve
 * only as class keys for the registries.
 */
class ShiftStartRequest
class ShiftStartResponse
class ShiftEndRequest
class ShiftEndResponse
class ShiftInfo
class DriverStatusUpdate
class OfferNotification
class OfferAcceptRequest
class OfferAcceptResponse
class OfferDeclineRequest
class OfferDeclineResponse
class OrderInfo
class OrderListRequest
class OrderListResponse
class OrderDetailsRequest
class OrderDetailsResponse
class OrderStateUpdate
class OrderActionRequest
class OrderActionResponse
class OrderCancelRequest
class OrderCancelResponse
class OrderCompleteRequest
class OrderCompleteResponse
class OrderPriceInfo
class OrderPriceUpdate
class OrderRouteInfo
class OrderRouteUpdate
class WaitingTimeUpdate
class ArrivalNotification
class PassengerContactRequest
class PassengerContactResponse
class ChatHistoryRequest
class ChatHistoryResponse
class ChatReadReceipt
class TariffListRequest
class ZoneInfo
class ZoneListRequest
class ZoneListResponse
class QueueInfo
class QueueJoinRequest
class QueueJoinResponse
class QueueLeaveRequest
class QueueLeaveResponse
class QueuePositionUpdate
class VehicleListRequest
class VehicleListResponse
class VehicleSelectRequest
class VehicleSelectResponse
class BalanceInfo
class BalanceRequest
class BalanceResponse
class BalanceHistoryRequest
class BalanceHistoryResponse
class BalanceOperation
class WithdrawalRequest
class WithdrawalResponse
class PenaltyInfo
class PenaltyListRequest
class PenaltyListResponse
class DriverBonusInfo
class BonusListRequest
class BonusListResponse
class RatingInfo
class RatingRequest
class RatingResponse
class ComplaintRequest
class ComplaintResponse
class SurgeMapRequest
class SurgeMapResponse
class SurgeZone
class StatisticsRequest
class StatisticsResponse
class StatisticsEntry
class EarningsRequest
class EarningsResponse
class EarningsEntry
class ReportRequest
class ReportResponse
class DocumentInfo
class DocumentListRequest
class DocumentListResponse
class DocumentUploadRequest
class DocumentUploadResponse
class PhotoInspectionRequest
class PhotoInspectionResponse
class InspectionPhoto
class InspectionResult
class WorkScheduleRequest
class WorkScheduleResponse
class WorkScheduleEntry
class WorkModeUpdate
class OnlineStatusRequest
class OnlineStatusResponse
class DriverLocationUpdate
class DriverLocationAck
class NavigationRequest
class NavigationResponse
class CallResponse
class CallEndNotification
class SettingsInfo
class SettingsUpdateRequest
class SettingsUpdateResponse
class BlockInfo
class BlockNotification
class ModerationInfo
class ModerationRequest
class ModerationResponse
class NewsItem
class NewsListRequest
class NewsListResponse
class NewsReadRequest
class SupportTicket
class SupportTicketRequest
class SupportTicketResponse
class SupportMessage
class FaqRequest
class FaqResponse
class FaqEntry
class TaxInfo
class TaxRequest
class TaxResponse
class FuelInfo
class FuelRequest
class FuelResponse
class EquipmentInfo
class EquipmentRequest
class EquipmentResponse
class LicenseInfo
class LicenseRequest
class LicenseResponse
class LicenseUpdate
class DriverProfileRequest
class DriverProfileResponse
class DriverProfileUpdate
class DriverPhotoRequest
class DriverPhotoResponse
class DriverPhotoInfo
class WaitingInfo
class WaitingStartRequest
class WaitingStartResponse
class WaitingStopRequest
class WaitingStopResponse
class ReceiptInfo
class ReceiptRequest
class ReceiptResponse
class CheckInfo
class CheckRequest
class CheckResponse
class ExtraStopRequest
class ExtraStopResponse
class DestinationChangeRequest
class DestinationChangeResponse
class PreorderInfo
class PreorderListRequest
class PreorderListResponse
class PreorderReserveRequest
class PreorderReserveResponse
class PreorderCancelRequest
class PreorderCancelResponse
class PreorderReminder
class FilterInfo
class FilterListRequest
class FilterListResponse
class FilterUpdateRequest
class FilterUpdateResponse
class SoundSettings
class ThemeSettings
class NavigationSettings
class DeviceRegisterRequest
class DeviceRegisterResponse
class AppVersionRequest
class AppVersionResponse
class ServerConfigRequest
class ServerConfigResponse
class EmergencyRequest
class EmergencyResponse
class EmergencyContact
class EmergencyContactList
class EmergencyCancel
class PartnerInfo
class PartnerListRequest
class PartnerListResponse
class PartnerSelectRequest
class PartnerSelectResponse
class ReferralRequest
class ReferralResponse
class PromoCodeRequest
class PromoCodeResponse

// Built by IndexedMessageFactory (slots 22, 27, 28) and MessageFactory3 (slot 0) under the ids androidx.activity.f_2 registers.
class ReferralInfo : OpaqueMessage(655)
/**
 * The argument is the id the class is built under. It has to match the id registered for its slot,
 * or the factory no longer builds this class for that id.
 */
class TariffInfo : OpaqueMessage(902)
class TariffListResponse : OpaqueMessage(280)
// Fields of this package's messages; no factory builds them, so no instance is ever read.
abstract class PassengerInfo : ProtoMessage
/**
 * Abstract and never subclassed here, so this package holds no instance of any of them.
 */
abstract class ReferralCoupon : ProtoMessage
abstract class CompanyServiceInfo : ProtoMessage
abstract class RegionDetails : ProtoMessage
abstract class LogoImageContainer : ProtoMessage

// Built by the message factories of this package under the id registered for their slot (where the slot's
// id has a name in app.background.MessageTypeTable, under that name); no code reads their fields.
class AppVersion : OpaqueMessage(1205)
/**
 * Each argument is the message id for the class's factory slot. Changing one detaches the class
 * from its slot; two classes given the same number would share one id.
 */
class AppStatus : OpaqueMessage(267)
class CreateOrderOptions : OpaqueMessage(1203)
class CreateOrderResult : OpaqueMessage(502)
class CreateOrderStatus : OpaqueMessage(920)
class CreateOrderBasket : OpaqueMessage(302)
class PromoInfo : OpaqueMessage(1517)
class PromoCode : OpaqueMessage(332)
class PromoApplied : OpaqueMessage(333)
class DispatcherCall : OpaqueMessage(243)
class DispatcherStatus : OpaqueMessage(253)
class DispatcherAction : OpaqueMessage(525)
class DispatcherLocation : OpaqueMessage(526)
class DriverPayment : OpaqueMessage(412)
class DriverCar : OpaqueMessage(416)
class Heartbeat : OpaqueMessage(312)
class PassengerSettings : OpaqueMessage(719)
class Notification : OpaqueMessage(225)
class RouteRequest : OpaqueMessage(294)
class CarType : OpaqueMessage(530)
class Identifier : OpaqueMessage(531)
class DriverShift : OpaqueMessage(533)
class OrderRating : OpaqueMessage(313)
class Coupon : OpaqueMessage(1204)
class FareComponent : OpaqueMessage(319)
class TariffResponse : OpaqueMessage(907)
class TariffUpdateMessage : OpaqueMessage(297)
class TariffZone : OpaqueMessage(298)
class UpdateDriverMessage : OpaqueMessage(615)
// Message 411: the driver update RadarController receives; no table names the wire fields, so they stay plain fields.
class UpdateDriverRequest() : OpaqueMessage(411) {
    // As RadarController receives it: the driver it is about and that driver's status.
    @JvmField var entityId: app.messages3.EntityId? = null
    @JvmField var driverInfo: DriverInfo? = null
}
class UpdateDriverResponse : OpaqueMessage(611)
class UpdateOfferPassengerMessage : OpaqueMessage(512)
class UpdateOfferRequest : OpaqueMessage(501)
class UpdateOfferResponse : OpaqueMessage(503)
class UpdatePassengerResponse : OpaqueMessage(603)

// Named only by app.driver.ui2.ActionConsumer's text-dump kinds that no message constructs (the merged toString
// consumer lists the package's messages in name order); no factory builds them.
abstract class AcceptOrderRequest : ProtoMessage
/**
 * Abstract with no subclass here, so none can be created. They exist only so the names resolve.
 */
abstract class AcceptOrderResponse : ProtoMessage
abstract class AddCardInfoRequest : ProtoMessage
abstract class AddCardRequest : ProtoMessage
abstract class AssignOfferResponse : ProtoMessage
abstract class BaseReferralInfo : ProtoMessage
abstract class BonusProgram : ProtoMessage
abstract class CancelOrderRequest : ProtoMessage
abstract class CancelOrderResponse : ProtoMessage
abstract class ChangePasswordRequest : ProtoMessage
abstract class CityConfig : ProtoMessage
abstract class ClientCoupon : ProtoMessage
abstract class ClientEtaInfo : ProtoMessage
abstract class ClientReferralInfo : ProtoMessage
abstract class ClientSettings : ProtoMessage
abstract class Complaint : ProtoMessage
