package app.jobdetails

import app.form2.TextViewBinding
import app.sidemenu.TextStyleColorizer

/** A job details row: a field's name and its value, whose colour follows the value's style. */
interface DataFieldItemView : app.list.BindableHolder {
    val name: TextViewBinding
    /**
     * A colorizer instead of a plain text binding, so the value's style can recolour it.
     */
    val value: TextStyleColorizer
}
