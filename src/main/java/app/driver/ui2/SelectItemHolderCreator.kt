package app.driver.ui2

import android.view.View
import runtime.f_2

/**
 * Passed wherever a (View) -> SelectItemHolder factory is expected; each call builds a new holder
 * around the given item view.
 */
object SelectItemHolderCreator : f_2(SelectItemHolder::class.java, "<init>", "<init>(Landroid/view/View;)V"), Function1<View, SelectItemHolder> {
    override fun invoke(p: View): SelectItemHolder = SelectItemHolder(p)
}
