/*
 * Binds a CompoundButton by id so that user toggles reach a Consumer listener while values set
 * from code do not. The constructor hooks a kind 0 CheckedChangeListener back to this binding, and
 * that listener reads listener and suppressCallbacks on each change.
 */
package app.form2

import android.widget.CompoundButton
import api.message.ActionConsumer
import app.ui.BottomBarBaseActivity
import java.util.function.Consumer
import viewcontract.ValueListener

class CheckedBinding : ViewBinding2, ValueListener, views.EventView {

    var listener: Consumer<Any?>? = null
    /**
     * Changes are passed on only while this is true; setValue lowers it just for its own write.
     */
    var suppressCallbacks: Boolean = true

    constructor(parent: BottomBarBaseActivity, id: Int) : super(parent, id) {
        (view as CompoundButton).setOnCheckedChangeListener(CheckedChangeListener(0, this))
    }

    override fun setChangeListener(changeListener: ActionConsumer) {
        listener = changeListener
    }

    /** An EventPresenter (the sign-in status page's switch) binds its listener as the change listener; null on unbind. */
    override fun bindListener(listener: ActionConsumer?) {
        this.listener = listener
    }

    override fun setValue(value: Any) {
        // CompoundButton runs its change listener synchronously inside the isChecked setter when
        // the state changes, so clearing the flag keeps this change from being reported. The value
        // must be a Boolean, or the cast throws.
        suppressCallbacks = false
        with (this.view as CompoundButton) {
            isChecked = value as Boolean
        }
        suppressCallbacks = true
    }
}
