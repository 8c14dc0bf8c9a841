package runnables

import core.dimens.BaseListWidget

/**
 * Kind 15: after the cards list's swipe hint, the list's swipe helper is attached again as its
 * action listener calls for (it was detached for the hint), then [callback] reports the hint shown.
 */
class SwipeDemoFinisher(val list: BaseListWidget, val kind: Int, val callback: Runnable) : Runnable {
    override fun run() {
        // Setting the list's own listener again reattaches the swipe helper. This happens before
        // the callback reports the hint shown.
        list.setActionListener(list.actionListener)
        callback.run()
    }
}
