/*
 * Adapts a DrawerLayout to the ValueListener contract: construction registers this listener with
 * the drawer, and setChangeListener stores the ActionConsumer in consumer.
 */
package app.recaptcha

import androidx.drawerlayout.widget.DrawerLayout
import api.message.ActionConsumer
import viewcontract.ValueListener
import java.util.function.Consumer

class DrawerValueListener(drawerLayout: DrawerLayout) : ValueListener {
    var consumer: Consumer<*>? = null

    init {
        // Registration happens once, here; the drawer is a constructor parameter only, so no
        // reference to it is kept afterwards.
        drawerLayout.a(TaggedRequest<Any>(0, this))
    }

    fun setError(errorMsg: String?) {}

    override fun setChangeListener(consumer: ActionConsumer) {
        this.consumer = consumer
    }

    fun setEnabled(enabled: Boolean) {}

    override fun setValue(value: Any?) {
        // A null value passes the cast, but any non-Boolean value throws ClassCastException.
        val drawerOpen = (value as Boolean?)
    }

    fun setVisible(visible: Boolean) {

    }
}
