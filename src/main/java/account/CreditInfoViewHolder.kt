/*
 * Holds one row of the credit info list and binds its name and notification text views.
 * ViewHolderCreator builds it for each inflated credit_info_item layout.
 */
package account

import android.view.View
import credit.CreditInfoItemView
import app.form2.TextViewBinding
import app.recycler.RecyclerHolder
import za.com.cj.cab.shuttle.driver.R

internal class CreditInfoViewHolder(itemView: View) : RecyclerHolder(itemView), CreditInfoItemView {

    val nameView = TextViewBinding(itemView, R.id.credit_info_item_name)
    val notificationView = TextViewBinding(itemView, R.id.credit_info_item_notification)
}
