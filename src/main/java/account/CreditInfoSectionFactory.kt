/*
 * Builds one section of the credit info screen, chosen by a fixed index. Index 0 gives a plain
 * binding for the add-credit view, and 1 gives the amount holder. Any other index gives a list of
 * credit_info_item rows separated by dividers. Each call to invoke creates a new object.
 */
package account

import com.lanviren.taxi.newdriver.view.account.DriverCreditInfoActivity
import app.ui.divider2.DividerItemDecoration
import app.form2.ViewBinding
import app.list3.ResourceViewHolderCreator
import core.dimens.RecyclerListWidget
import za.com.cj.cab.shuttle.driver.R

internal class CreditInfoSectionFactory(
    private val activity: DriverCreditInfoActivity,
    private val id: Int
) : () -> Any {

    override fun invoke(): Any = when (id) {
        0 -> ViewBinding(activity, R.id.credit_info_add_credit)
        1 -> CreditAmountViewHolder(activity)
        else -> RecyclerListWidget(
            activity,
            R.id.credit_info_items,
            ResourceViewHolderCreator(
                R.layout.credit_info_item,
                ViewHolderCreator
            ),
            itemDecoration = DividerItemDecoration(activity, R.dimen.size_L)
        )
    }
}
