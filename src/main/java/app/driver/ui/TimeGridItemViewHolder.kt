/*
 * A grid item holder that exposes the item's title and subtitle text views as bindings.
 */
package app.driver.ui

import android.view.View
import app.recycler.RecyclerHolder
import app.form2.TextViewBinding
import grid.SubtitledItem
import za.com.cj.cab.shuttle.driver.R

class TimeGridItemViewHolder(itemView: View) : RecyclerHolder(itemView), SubtitledItem {
    /**
     * Each getter call builds a new binding around the same child view.
     */
    override val titleView: TextViewBinding
        get() = TextViewBinding(itemView, R.id.grid_item_title)

    override val subtitleView: TextViewBinding
        get() = TextViewBinding(itemView, R.id.grid_item_subtitle)
}
