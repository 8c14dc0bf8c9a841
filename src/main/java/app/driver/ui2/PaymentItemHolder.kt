/*
 * Recycler row holder for one payment details line, binding its name and value text views.
 * PaymentItemHolderCreator builds it for the payment details list.
 */
package app.driver.ui2

import android.view.View
import app.form2.TextViewBinding
import app.checkout.CheckoutScreen
import app.recycler.RecyclerHolder
import za.com.cj.cab.shuttle.driver.R

class PaymentItemHolder(itemView: View) : RecyclerHolder(itemView), CheckoutScreen {
    val nameView = TextViewBinding(itemView, R.id.driver_payment_item_name)
    val valueView = TextViewBinding(itemView, R.id.driver_payment_item_value)
}
