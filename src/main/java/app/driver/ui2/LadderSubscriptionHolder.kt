/*
 * Recycler row holder for one ladder subscription card. It binds the hint icon, the hint, name,
 * title and reach texts, and two nested lists: one of goals and one of item details. Each list
 * inflates rows from its own layout with a tagged holder factory. The init block runs once per
 * holder, after all property initializers above it. It gives the card a rounded background and
 * gives the top hint a filled rounded rectangle.
 */
package app.driver.ui2

import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.lifecycle.TaggedFunction1
import app.drawable.backgroundRound
import app.form2.ImageViewWidget
import app.form2.TextViewBinding
import app.ladder.LadderSubscriptionView
import app.list3.ResourceViewHolderCreator
import app.recycler.RecyclerHolder
import app.ui.divider2.DividerItemDecoration
import app.ui.divider2.EdgeLines
import core.dimens.RecyclerListWidget
import androidx.core.content.ContextCompat
import za.com.cj.cab.shuttle.driver.R

class LadderSubscriptionHolder(itemView: View) : RecyclerHolder(itemView), LadderSubscriptionView {
    val hintIcon = ImageViewWidget(itemView, R.id.driver_ladder_subscription_hint_icon)
    /**
     * Built from the whole row view rather than from a single child ID.
     */
    val hintHolder = SubscriptionHintHolder(itemView)
    val hintTop = TextViewBinding(itemView, R.id.driver_ladder_subscription_hint_top)
    val subscriptionName = TextViewBinding(itemView, R.id.driver_ladder_subscription_name)
    val itemTitle = TextViewBinding(itemView, R.id.driver_ladder_subscription_item_title)
    val reachTitle = TextViewBinding(itemView, R.id.driver_ladder_subscription_reach_title)
    val reachText = TextViewBinding(itemView, R.id.driver_ladder_subscription_reach_text)

    /**
     * Goals list, with dividers on both the top and bottom edges. The cast checks only that the
     * tagged value is a Function1, since parameter types are erased at runtime.
     */
    val goalsList = RecyclerListWidget(
        itemView, R.id.driver_ladder_subscription_goals,
        ResourceViewHolderCreator(R.layout.driver_ladder_goal_item, TaggedFunction1.VIEW_HOLDER_LADDER_GOAL as (View) -> RecyclerHolder),
        false,
        DividerItemDecoration(
            itemView.context,
            null,
            EdgeLines.TOP_AND_BOTTOM
        )
    )
    val reachHint = TextViewBinding(itemView, R.id.driver_ladder_subscription_reach_hint)
    /**
     * Differs from goalsList in its row layout, its holder factory, the true flag, and a divider
     * on the top edge only.
     */
    val detailList = RecyclerListWidget(
        itemView, R.id.driver_ladder_subscription_item_detail_list,
        ResourceViewHolderCreator(R.layout.driver_ladder_subscription_item_detail_item, TaggedFunction1.VIEW_HOLDER_ICON as (View) -> RecyclerHolder),
        true,
        DividerItemDecoration(
            itemView.context,
            null,
            EdgeLines.TOP
        )
    )

    /**
     * Plain View lookups rather than bindings, so these sections are handled as whole views.
     */
    val headerContainer = itemView.findViewById<View>(R.id.driver_ladder_subscription_header_container)
    val reachContainer = itemView.findViewById<View>(R.id.driver_ladder_subscription_reach_container)

    /**
     * Kotlin runs initializers and init blocks in declaration order, so every property above
     * already exists here. The hint_top background set here replaces whatever the layout gave it.
     */
    init {
        with(itemView) {
            //setup background for current item
            findViewById<View>(R.id.driver_ladder_subscription_item_background).background = context.backgroundRound()
            //setup for hint
            findViewById<View>(R.id.driver_ladder_subscription_hint_top).background = GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                // ContextCompat.getColor resolves the accent_neutral resource to a colour int for
                // the fill.
                setColor(ContextCompat.getColor(context, R.color.accent_neutral))
                val corner = context.resources.getDimension(R.dimen.size_M)
                // The eight radii are an x and y pair for each of the four corners. All of them
                // use size_M converted to pixels, so every corner is rounded equally.
                setCornerRadii(FloatArray(8) { _ -> corner })
            }
        }
    }
}
