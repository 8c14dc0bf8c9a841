/*
 * Creates a list view holder from an item type and a view-creating function, acting as the creator
 * that MenuInitializer passes to EnumViewHolderFactory. The kind fixed at construction decides
 * which enum p1 is cast to and which layouts follow. Within a kind, ordinal 0 or 1 picks the
 * holder. Menu kinds 0 and 1 are handed back to the receiver.
 */
package app.sidemenu

import android.view.View
import app.driver.ui2.RecentJobItemHolder
import app.driver.ui2.RecentJobsHeaderHolder
import app.driver.ui2.ScheduledJobItemHolder
import app.driver.ui2.ScheduledJobsHeaderHolder
import app.messages3.MediaType
import app.ordering.ItemKind
import app.picker.ItemType
import app.shuttle.view.DocumentImageViewHolder
import app.shuttle.view.DocumentTextViewHolder
import app.shuttle.view.RegionPickerHeaderViewHolder
import app.shuttle.view.RegionPickerItemViewHolder
import app.transactions.RecentJobsViewType
import menu.MenuItemType
import transactionhistory.TransactionHistoryViewType
import account.TransactionHistoryHeaderViewHolder
import account.TransactionHistoryItemViewHolder
import za.com.cj.cab.shuttle.driver.R

// kind selects the screen whose view holders are created; the item type's ordinal selects the holder
class ViewHolderFactory(val kind: Int, private val receiver: Any) :
    Function2<Any, Any, Any> {

    /**
     * p1 must be the enum for this kind, or the cast throws ClassCastException. The cast of p2 to
     * Function1<Int, View> checks only Function1, so a function with the wrong types fails only
     * when it is invoked.
     */
    override operator fun invoke(p1: Any, p2: Any) = when (kind) {
        0, 1 -> createMenuItemHolder(p1 as MenuItemType, p2 as Function1<Int, View>)
        // For example, kind 3 with an ItemType of ordinal 1 inflates
        // region_picker_list_header_item into a RegionPickerHeaderViewHolder. Kind 3 puts the item
        // at ordinal 0, while kinds 4, 5 and the default put the header there.
        2 -> {
            val type = p1 as MediaType
            val createView = p2 as Function1<Int, View>
            when (type.ordinal) {
                0 -> DocumentImageViewHolder(createView(R.layout.document_image_item))
                1 -> DocumentTextViewHolder(createView(R.layout.document_text_item))
                else -> throw NoWhenBranchMatchedException()
            }
        }
        3 -> {
            val type = p1 as ItemType
            val createView = p2 as Function1<Int, View>
            when (type.ordinal) {
                0 -> RegionPickerItemViewHolder(createView(R.layout.region_picker_list_item))
                1 -> RegionPickerHeaderViewHolder(createView(R.layout.region_picker_list_header_item))
                else -> throw NoWhenBranchMatchedException()
            }
        }
        4 -> {
            val type = p1 as RecentJobsViewType
            val createView = p2 as Function1<Int, View>
            when (type.ordinal) {
                0 -> RecentJobsHeaderHolder(createView(R.layout.driver_recent_jobs_header))
                1 -> RecentJobItemHolder(createView(R.layout.driver_recent_jobs_item))
                else -> throw NoWhenBranchMatchedException()
            }
        }
        5 -> {
            val type = p1 as ItemKind
            val createView = p2 as Function1<Int, View>
            when (type.ordinal) {
                0 -> ScheduledJobsHeaderHolder(createView(R.layout.driver_scheduled_jobs_header))
                1 -> ScheduledJobItemHolder(createView(R.layout.driver_scheduled_jobs_item))
                else -> throw NoWhenBranchMatchedException()
            }
        }

        else -> {
            // Any kind not matched above, such as 6 or a negative number, lands here, so a wrong
            // kind fails on this cast.
            val type = p1 as TransactionHistoryViewType
            val createView = p2 as Function1<Int, View>
            when (type.ordinal) {
                0 -> TransactionHistoryHeaderViewHolder(createView(R.layout.transaction_history_sticky_header))
                1 -> TransactionHistoryItemViewHolder(createView(R.layout.transaction_history_list_item))
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    /**
     * The receiver is cast on every call, so kind 0 or 1 built around anything but a
     * SideMenuPresenter throws ClassCastException.
     */
    fun createMenuItemHolder(
        type: MenuItemType,
        createView: (Int) -> View
    ): SideMenuItemViewHolder {
        // Both branches make the same call, so kind 0 and kind 1 give the same holder for a type.
        return when (kind) {
            0 -> (receiver as SideMenuPresenter).createSideMenuViewHolder(
                createView = createView,
                type = type
            )
            else -> (receiver as SideMenuPresenter).createSideMenuViewHolder(
                createView = createView,
                type = type
            )
        }
    }
}
