package app.driver.ui2

import android.view.View
import runtime.f_2

/**
 * Passed wherever a (View) -> PaymentItemHolder factory is expected; each call builds a new
 * holder.
 */
object PaymentItemHolderCreator : f_2(PaymentItemHolder::class.java, "<init>", "<init>(Landroid/view/View;)V"), Function1<View, PaymentItemHolder> {
    override fun invoke(p: View): PaymentItemHolder = PaymentItemHolder(p)
}
