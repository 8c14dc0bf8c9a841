/*
 * Recycler item holder for one subscription detail field. It binds the field's name and value text
 * views once, when the holder is built.
 */
package app.driver.ui2

import android.view.View
import app.field.FieldBinding
import app.form2.TextViewBinding
import app.recycler.RecyclerHolder
import za.com.cj.cab.shuttle.driver.R

class SubscriptionFieldHolder(itemView: View) : RecyclerHolder(
    itemView
), FieldBinding {

    val nameView = TextViewBinding(itemView, R.id.subscription_details_field_name)
    val valueView = TextViewBinding(itemView, R.id.subscription_details_field_value)
}
