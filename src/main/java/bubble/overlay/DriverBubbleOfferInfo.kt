/*
 * Holds one offer's display data as an immutable value. The nullable strings suit
 * BubbleOfferViews.bindTextOrHide, which hides a field's container when its text is null, and two
 * flags mark processing and preorder offers.
 */
package bubble.overlay

import androidx.emoji2.text.w_2

data class DriverBubbleOfferInfo(
    val timelineInfo: w_2?,
    val costType: String?,
    val cost: String?,
    val estimationTimeOfArrival: String?,
    val estimationDistanceOfArrival: String?,
    val priceMultiplier: String?,
    val channelName: String?,
    val notes: String?,
    val outsideOfWorkingRadiusText: String?,
    val pickupPoint: String?,
    val stopPoint: String?,
    val dropoffPoint: String?,
    val acceptText: String?,
    val isProcessing: Boolean,
    val isPreorder: Boolean,
    val customerName: String?,
    val customerRating: String?
)
