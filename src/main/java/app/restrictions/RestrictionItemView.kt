package app.restrictions

import app.form2.TextViewBinding
import screens.NoticeWidget
import screens.ViewField

/** A background restriction row, showing the restriction's name: the notice text its list binds (CompositeCallback 20). */
interface RestrictionItemView : NoticeWidget {
    val name: TextViewBinding

    /**
     * The notice text is written into the name binding's view.
     */
    override fun getTextField(): ViewField = ViewField(name.view)
}
