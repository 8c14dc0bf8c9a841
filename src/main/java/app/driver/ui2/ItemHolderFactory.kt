/*
 * Function object that builds a DriverProfileItemHolder around a given row view, acting as that
 * holder's constructor reference.
 */
package app.driver.ui2

import android.view.View
import kotlin.jvm.internal.FunctionReferenceImpl

object ItemHolderFactory :  FunctionReferenceImpl(1, DriverProfileItemHolder::class.java, "<init>", "<init>(Landroid/view/View;)V", 0), Function1<View, Any?> {
    override fun invoke(view: View): Any? {
        return DriverProfileItemHolder(
                view
        )
    }
}
