package statelist

import colorstate.StateListHelper

/**
 * Adds a colour (Int) or a Drawable for the given states: each flag that is set asks for that state
 * (true) or for its absence (false); with no flag the entry matches any state.
 */
fun StateListHelper.addState(value: Any, enabled: Boolean? = null, pressed: Boolean? = null, checked: Boolean? = null) {
    val states = ArrayList<Int>()
    // A negative attribute id asks for the state to be absent: enabled = false adds
    // -state_enabled.
    enabled?.let { states.add(if (it) android.R.attr.state_enabled else -android.R.attr.state_enabled) }
    pressed?.let { states.add(if (it) android.R.attr.state_pressed else -android.R.attr.state_pressed) }
    checked?.let { states.add(if (it) android.R.attr.state_checked else -android.R.attr.state_checked) }
    addState(value, states.toIntArray())
}
