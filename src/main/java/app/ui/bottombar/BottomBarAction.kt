/*
 * Pairs a click action with its label. Equality and hash use both, with the Runnable compared by
 * its own equals.
 */
package app.ui.bottombar

class BottomBarAction(
    val onActionListener: Runnable,
    val actionText: String
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A class match rather than an is check keeps a subclass instance from ever equalling a
        // base instance.
        if (other == null || this::class != other::class) return false
        other as BottomBarAction
        if (actionText != other.actionText) return false
        if (onActionListener != other.onActionListener) return false
        return true
    }

    override fun hashCode(): Int {
        var result = actionText.hashCode()
        // Combines the same two fields that equals compares, so equal actions hash alike.
        result = 31 * result + onActionListener.hashCode()
        return result
    }

    override fun toString(): String =
        "Action(actionText=$actionText, onActionListener=$onActionListener)"
}
