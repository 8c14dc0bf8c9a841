/*
 * Dispatches one Consumer callback to one of many targets, using an integer id fixed at
 * construction, so a single class can serve where many separate lambdas would be needed. Id 0
 * toggles a RecentOrderArrowHolder and ignores the consumed value. Every other id casts the value
 * to ArrayAwareBuilder and asks the target to write itself into it with StateCode.ON.
 */
package app.driver.ui2

import app.messages2.ChatMessage
import app.status.StateCode
import app.messages2.*
import app.text2.ArrayAwareBuilder
import java.util.function.Consumer

// Passes the consumed value on to the target; the id selects the target's type.
class ActionConsumer(
    private val id: Int,
    private val target: Any
) : Consumer<Any?> {

    /**
     * The id and the target's real class are not checked against each other when the object is
     * built. A mismatch, or a party that is not an ArrayAwareBuilder for any id other than 0,
     * shows up only here as a ClassCastException.
     */
    override fun accept(party: Any?) {
        val policy = StateCode.ON
        // Ids 1 to 28 each map to one message class. Any other id, including negative ones, falls
        // to the else branch and is treated as a Complaint.
        when (id) {
            // RecentOrderArrowHolder uses this case for clicks on its container, and the party
            // passed in is not read.
            0 -> (target as RecentOrderArrowHolder).toggle()
            1 -> (target as AcceptOrderRequest).writeTo(party as ArrayAwareBuilder, policy)
            2 -> (target as AcceptOrderResponse).writeTo(party as ArrayAwareBuilder, policy)
            3 -> (target as AddCardInfo).writeTo(party as ArrayAwareBuilder, policy)
            4 -> (target as AddCardInfoRequest).writeTo(party as ArrayAwareBuilder, policy)
            5 -> (target as AddCardInfoResponse).writeTo(party as ArrayAwareBuilder, policy)
            6 -> (target as AddCardRequest).writeTo(party as ArrayAwareBuilder, policy)
            7 -> (target as AddCardResponse).writeTo(party as ArrayAwareBuilder, policy)
            8 -> (target as Admin).writeTo(party as ArrayAwareBuilder, policy)
            9 -> (target as AssignOfferRequest).writeTo(party as ArrayAwareBuilder, policy)
            10 -> (target as AssignOfferResponse).writeTo(party as ArrayAwareBuilder, policy)
            11 -> (target as BaseCoupon).writeTo(party as ArrayAwareBuilder, policy)
            12 -> (target as BaseReferral).writeTo(party as ArrayAwareBuilder, policy)
            13 -> (target as BaseReferralInfo).writeTo(party as ArrayAwareBuilder, policy)
            14 -> (target as BonusProgram).writeTo(party as ArrayAwareBuilder, policy)
            15 -> (target as BrandConfig).writeTo(party as ArrayAwareBuilder, policy)
            16 -> (target as CancelAddCardRequest).writeTo(party as ArrayAwareBuilder, policy)
            17 -> (target as CancelOrderRequest).writeTo(party as ArrayAwareBuilder, policy)
            18 -> (target as CancelOrderResponse).writeTo(party as ArrayAwareBuilder, policy)
            19 -> (target as CancellationInfoRequest).writeTo(party as ArrayAwareBuilder, policy)
            20 -> (target as ChangePasswordRequest).writeTo(party as ArrayAwareBuilder, policy)
            21 -> (target as ChatMessage).writeTo(party as ArrayAwareBuilder, policy)
            22 -> (target as CityConfig).writeTo(party as ArrayAwareBuilder, policy)
            23 -> (target as ClientCoupon).writeTo(party as ArrayAwareBuilder, policy)
            24 -> (target as ClientEtaInfo).writeTo(party as ArrayAwareBuilder, policy)
            25 -> (target as ClientEtaRequest).writeTo(party as ArrayAwareBuilder, policy)
            26 -> (target as ClientReferral).writeTo(party as ArrayAwareBuilder, policy)
            27 -> (target as ClientReferralInfo).writeTo(party as ArrayAwareBuilder, policy)
            28 -> (target as ClientSettings).writeTo(party as ArrayAwareBuilder, policy)
            else -> (target as Complaint).writeTo(party as ArrayAwareBuilder, policy)
        }
    }
}
