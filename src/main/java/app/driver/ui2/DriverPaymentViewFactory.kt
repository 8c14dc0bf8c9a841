/*
 * Maps an integer type code to a view binding or widget for the driver payment screen, finding
 * each view on the given activity. invoke switches on type. Codes for plain views go to
 * createButton and codes for text go to createTextView, and each helper switches on the same type
 * again to pick a view ID. A new code therefore needs a branch in both invoke and the helper, or
 * the helper falls through to its else ID. Each call builds a new object.
 */
package app.driver.ui2

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.form2.ImageViewWidget
import app.form2.TextViewBinding
import app.form2.ViewBinding
import app.list3.ResourceViewHolderFactory
import app.ui.divider2.DividerItemDecoration
import com.lanviren.taxi.newdriver.view.DriverPaymentActivity
import core.dimens.LadderState
import za.com.cj.cab.shuttle.driver.R

class DriverPaymentViewFactory(private val activity: DriverPaymentActivity, private val type: Int) : Function0<Any> {
    override fun invoke(): Any {
        return when (type) {
            0 -> createButton()
            // Type 1 builds the vertical payment details list. Its rows are inflated from
            // driver_payment_details_item and wrapped by PaymentItemHolderCreator, with dividers
            // sized by size_M.
            1 -> LadderState(
                activity, R.id.driver_payment_details_list,
                ResourceViewHolderFactory(R.layout.driver_payment_details_item, PaymentItemHolderCreator),
                LinearLayoutManager(activity, RecyclerView.VERTICAL, false),
                decoration = DividerItemDecoration(activity, R.dimen.size_M)
            )
            2 -> createTextView()
            3 -> createButton()
            4 -> createButton()
            5 -> createButton()
            6 -> ImageViewWidget(activity, R.id.driver_payment_info_icon)
            7 -> createTextView()
            8 -> ShowDetailsButtonHolder(activity)
            9 -> createTextView()
            10 -> RateButtonBinder(activity)
            // Type 11 has no branch of its own in createButton, so it gets the trip cost view from
            // that helper's else branch.
            11 -> createButton()
            else -> createTextView()
        }
    }


    /**
     * invoke reaches this only for types 0, 3, 4, 5 and 11. Any type other than 0, 3, 4 or 5 maps
     * to driver_payment_trip_cost.
     */
    private fun createButton(): ViewBinding =
        with(activity) {
            when (type) {
                0 -> ViewBinding(this, R.id.driver_payment_confirm_button)
                3 -> ViewBinding(this, R.id.driver_payment_extra)
                4 -> ViewBinding(this, R.id.driver_payment_paid_by_cash_button)
                5 -> ViewBinding(this, R.id.driver_payment_paid_by_terminal_button)
                else -> ViewBinding(this, R.id.driver_payment_trip_cost)
            }
        }

    /**
     * invoke reaches this for types 2, 7 and 9 and for every code it has no branch for. Everything
     * except 2, 7 and 9, for example 12 or -1, shows driver_payment_total_text.
     */
    private fun createTextView(): TextViewBinding = with(activity) {
        when (type) {
            2 -> TextViewBinding(this, R.id.driver_payment_discount)
            7 -> TextViewBinding(this, R.id.driver_payment_info_text)
            9 -> TextViewBinding(this, R.id.driver_payment_status_error)
            else -> {
                TextViewBinding(this, R.id.driver_payment_total_text)
            }
        }
    }
}
