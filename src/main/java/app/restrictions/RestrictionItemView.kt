package app.restrictions

import app.form2.TextViewBinding

/** A background restriction row, showing the restriction's name. */
interface RestrictionItemView {
    val name: TextViewBinding
}
