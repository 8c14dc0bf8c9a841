/*
 * Forwards a visibility Boolean to the owning handle's listener with a fixed position. Code 0
 * means a BottomBarMenuHandle owner; any other code means a BottomBarHandle.
 */
package app.ui.bottombar

import io.reactivex.rxjava3.functions.Consumer

class VisibilityConsumer(
    private val position: Int,
    private val method: Int,
    val callable: Any?
) : Consumer<Any> {

    /**
     * A value that is not a Boolean throws. When the owner has no listener, nothing happens.
     */
    override fun accept(o: Any) {
        when (method) {
            0 -> (callable as BottomBarMenuHandle).let { it ->
                it.visibilityListener?.accept(position, o as Boolean)
            }
            else -> (callable as BottomBarHandle).let { it ->
                it.visibilityListener?.accept(position, o as Boolean)
            }
        }
    }
}
