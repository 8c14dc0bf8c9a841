package core.dimens

import java.util.function.Consumer

/**
 * Forwards the first visible item of [owner] to its selection listener.
 *
 * [kind] tells which constructor of [owner] created it; every kind does the same.
 */
internal class PositionConsumer(val owner: BaseListWidget, val kind: Int) : Consumer<Int> {
    /**
     * The scrolled value t is ignored, and the first visible item is looked up again on every
     * call.
     */
    override fun accept(t: Int) {
        when (kind) {
            0 -> owner.forwardFirstVisibleItem(owner.itemConsumer)
            1 -> owner.forwardFirstVisibleItem(owner.itemConsumer)
            else -> owner.forwardFirstVisibleItem(owner.itemConsumer)
        }
    }
}
