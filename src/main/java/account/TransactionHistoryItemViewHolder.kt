/*
 * Holds one row of the transaction history list. Title, date and comment use plain text bindings,
 * while operation and amount use ValueBinding. All five bindings are set up from the given item
 * view when the holder is created.
 */
package account

import android.view.View
import display.ValueBinding
import app.form2.TextViewBinding
import app.recycler.RecyclerHolder
import transactions.TransactionHistoryItemView
import za.com.cj.cab.shuttle.driver.R

internal class TransactionHistoryItemViewHolder(itemView: View) :
    RecyclerHolder(itemView), TransactionHistoryItemView {

    val titleView = TextViewBinding(itemView, R.id.transaction_history_item_title)
    val dateView = TextViewBinding(itemView, R.id.transaction_history_item_date)
    /**
     * Operation and amount use ValueBinding, not TextViewBinding, unlike the other three fields.
     */
    val operationView = ValueBinding(itemView, R.id.transaction_history_item_operation)
    val amountView = ValueBinding(itemView, R.id.transaction_history_item_amount)
    val commentView = TextViewBinding(itemView, R.id.transaction_history_item_comment)
}
