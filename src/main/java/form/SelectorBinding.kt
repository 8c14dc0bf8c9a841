package form

import android.app.Activity
import app.form2.ViewBinding

/** The container of the search-type choices; the presenter shows, enables and hears it as one widget. */
class SelectorBinding(activity: Activity, id: Int) : ViewBinding(activity, id)
