/*
 * Builds one part of the about-feature screen on demand. Kind 0 yields the feature list bound to
 * about_feature_items, and any other kind yields the title text binding.
 */
package app.shuttle.view

import app.list3.ResourceViewHolderCreator
import app.form2.TextViewBinding
import com.lanviren.taxi.android.presentation.view.AboutFeatureActivity
import core.dimens.SpacingItemDecoration
import core.dimens.RecyclerListWidget
import androidx.lifecycle.TaggedFunction1
import android.view.View
import app.recycler.RecyclerHolder
import za.com.cj.cab.shuttle.driver.R

class AboutFeatureListFactory(val activity: AboutFeatureActivity, val kind: Int) : Function0<Any?> {

    override fun invoke(): Any = when (kind) {
        // Each row inflates about_feature_item and is wrapped through VIEW_HOLDER_SUMMARY. Rows
        // are spaced by the size_L dimension.
        0 -> RecyclerListWidget(activity, R.id.about_feature_items, ResourceViewHolderCreator(R.layout.about_feature_item, TaggedFunction1.VIEW_HOLDER_SUMMARY as (View) -> RecyclerHolder),
                1, false, itemDecoration = SpacingItemDecoration(R.dimen.size_L, activity.resources, null))
        else -> TextViewBinding(activity, R.id.about_feature_title)
    }

}
