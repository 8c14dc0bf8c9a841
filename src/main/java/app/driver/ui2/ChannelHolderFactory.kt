/*
 * Function object that builds a ChannelHolder around a given row view, used as the holder's
 * constructor reference.
 */
package app.driver.ui2

import android.view.View
import kotlin.jvm.internal.FunctionReferenceImpl

object ChannelHolderFactory :  FunctionReferenceImpl(1, ChannelHolder::class.java, "<init>", "<init>(Landroid/view/View;)V", 0), Function1<View, Any?> {
    override fun invoke(view: View): Any? {
        return ChannelHolder(
                view
        )
    }
}
