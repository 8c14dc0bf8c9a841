package core.dimens

/**
 * Runs the pending action of [owner].
 *
 * [kind] tells which constructor of [owner] created it; every kind runs the same action.
 */
internal class RunnableTrigger(val owner: BaseListWidget, val kind: Int) : Runnable {
    /**
     * Does nothing when no action is pending, because completionAction is null-checked.
     */
    override fun run() {
        when (kind) {
            0 -> owner.completionAction?.run()
            1 -> owner.completionAction?.run()
            else -> owner.completionAction?.run()
        }
    }
}
