/*
 * Stateless factory object that wraps each inflated select-item row view in a SelectItemHolder.
 */
package app.driver.ui2

import android.view.View

object SelectItemHolderCreator : Function1<View, SelectItemHolder> {
    override fun invoke(p: View): SelectItemHolder = SelectItemHolder(p)
}
