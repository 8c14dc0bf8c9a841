/*
 * Holds bindings to the name and number text views of one recipient row in the search results.
 */
package app.dorriren

import android.view.View
import app.form2.TextViewBinding
import app.recycler.RecyclerHolder
import transfer.RecipientSearchContract
import za.com.cj.cab.shuttle.driver.R

class RecipientViewHolder(itemView: View) : RecyclerHolder(itemView), RecipientSearchContract {
    val recipientName = TextViewBinding(itemView, R.id.recipient_name)
    val recipientNumber = TextViewBinding(itemView, R.id.recipient_number)
}
