package app.appearance

import android.app.Activity
import android.view.View
import za.com.cj.cab.shuttle.driver.R

/** AppearanceActivity's lazy view lookups in its appearance layout: kind 0 the item list, any other the layout holder. */
class AppearanceInitializer(private val activity: Activity, private val kind: Int) : () -> View {
    /**
     * The view is looked up on every invocation; nothing is cached here.
     */
    override fun invoke(): View =
        activity.findViewById(if (kind == 0) R.id.items_list else R.id.layout_holder)
}
