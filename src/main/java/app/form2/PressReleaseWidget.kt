/*
 * Sends touches on a view to optional press and release actions: TouchListenerAdapter with kind 0
 * runs onPress on down and onRelease on up or cancel.
 */
package app.form2

import android.app.Activity

import ud.PressableWidget

open class PressReleaseWidget(activity: Activity, id: Int) : ViewWidget(activity, id), PressableWidget {
    init {
        t.setOnTouchListener(TouchListenerAdapter(0, this))
    }

    @JvmField
    var onPress: Runnable? = null
    @JvmField
    var onRelease: Runnable? = null

    final override fun setValue(value: Any) {
        val boolValue = value as Boolean?
    }

    open fun setOnPress(onPress: Runnable?) {
        this.onPress = onPress
    }

    open fun setOnRelease(onRelease: Runnable?) {
        this.onRelease = onRelease
    }
}
