/*
 * Passes a fixed flag to the consumer: codes 0 and 2 send true, all others send false.
 */
package app.ui.bottombar

class VisibilityRunnable(
    val callable: VisibilityConsumer, private val method: Int)
    : Runnable {

    override fun run() {
        when (method) {
            0 -> callable.accept(true)
            1 -> callable.accept(false)
            2 -> callable.accept(true)
            else -> callable.accept(false)
        }
    }
}
