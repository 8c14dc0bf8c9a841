/*
 * Builds one view piece of DriverBackgroundRestrictionsActivity on demand, chosen by kind: the
 * restrictions list, the summary text, the title, the skip and OK buttons, the toolbar view or a
 * toolbar visibility controller.
 */
package app.driver.ui2

import app.list3.ResourceViewHolderFactory
import app.recycler.RecyclerHolder
import app.form2.TextViewBinding
import app.form2.ViewBinding
import app.form2.ViewBinding2
import core.dimens.LadderState
import com.lanviren.taxi.newdriver.view.DriverBackgroundRestrictionsActivity
import android.view.View
import kotlin.jvm.internal.Lambda
import za.com.cj.cab.shuttle.driver.R

class BackgroundRestrictionsFactory(val activity: DriverBackgroundRestrictionsActivity, val kind: Int) : Lambda<Any>(0), Function0<Any> {

    override fun invoke(): Any = when (kind) {
        0 -> LadderState(activity, R.id.restrictions_list, ResourceViewHolderFactory(R.layout.driver_background_restriction_item) { RestrictionHolderFactory(it) as RecyclerHolder })
        1 -> TextViewBinding(activity, R.id.restrictions_summary)
        2 -> ViewBinding2(activity, R.id.restrictions_title)
        3 -> createButton()
        4 -> createButton()
        5 -> activity.findViewById<View>(R.id.toolbar)
        else -> ToolbarVisibilityController(activity)
    }

    /**
     * invoke calls this for kinds 3 and 4. Kind 3 gets the skip-forevermore button, and every
     * other kind, in practice 4, gets the OK button.
     */
    fun createButton(): ViewBinding = when (kind) {
        3 -> ViewBinding(activity, R.id.button_skip_forevermore)
        else -> ViewBinding(activity, R.id.button_ok)
    }
}
