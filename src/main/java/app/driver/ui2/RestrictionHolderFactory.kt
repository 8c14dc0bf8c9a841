/*
 * Function object that builds a RestrictionHolder around a given row view, used by the
 * restrictions list factory.
 */
package app.driver.ui2

import android.view.View
import kotlin.jvm.internal.FunctionReferenceImpl

object RestrictionHolderFactory : FunctionReferenceImpl(1, RestrictionHolder::class.java, "<init>", "<init>(Landroid/view/View;)V", 0), Function1<View, Any?> {
    override fun invoke(view: View): Any? {
        return RestrictionHolder(
                view
        )
    }
}
