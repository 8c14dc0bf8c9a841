/*
 * Stateless factory object that wraps each inflated payment row view in a PaymentItemHolder.
 */
package app.driver.ui2

import android.view.View

object PaymentItemHolderCreator : Function1<View, PaymentItemHolder> {
    override fun invoke(p: View): PaymentItemHolder = PaymentItemHolder(p)
}
