/*
 * Holds the sticky header of the transaction history list. It binds the header's month and
 * currency text views once, when the holder is built from the given header view.
 */
package account

import android.view.View
import app.form2.TextViewBinding
import app.recycler.RecyclerHolder
import transactions.TransactionHistoryHeaderView
import za.com.cj.cab.shuttle.driver.R

internal class TransactionHistoryHeaderViewHolder(headerView: View) :
    RecyclerHolder(headerView), TransactionHistoryHeaderView {

    val monthView = TextViewBinding(headerView, R.id.transaction_history_sticky_header_month)
    val currencyView = TextViewBinding(headerView, R.id.transaction_history_sticky_header_currency)
}
