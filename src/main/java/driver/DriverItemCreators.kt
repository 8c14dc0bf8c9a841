package driver

import android.view.View
import app.driver.ui2.NameHintHolder
import app.recycler.RecyclerHolder

/** Row holder creators of the driver's simple lists. */
object DriverItemCreators {
    /** A settings row (R.layout.driver_settings_item): its name and hint. */
    @JvmField
    val SETTINGS_ITEM: (View) -> RecyclerHolder = ::NameHintHolder
}
