/*
 * Tracks pending in-app messages by id. It either resumes showing a message through the registered
 * InAppMessageDisplay or drops the message from the pending map.
 */
package app.core

import android.app.Activity

import app.util.ComponentRegistry
import display.InAppMessageDisplay
import app.logging.TaggedLogger
import inappmessaging.DisplayCallbacks
import model.InAppMessage

object InAppMessageHandler {

    @JvmField
    val LOG = TaggedLogger.forClass(InAppMessageHandler::class.java)

    // Pending messages keyed by message id
    @JvmField
    val pendingMessages: LinkedHashMap<Long, Any> = LinkedHashMap()

    /**
     * The message and callbacks are assigned on the display before showActiveMessage runs. The
     * cast throws if the registry yields no InAppMessageDisplay.
     */
    @JvmStatic
    fun resumeDisplay(activity: Activity, value: DisplayCallbacks, message: InAppMessage) {
        LOG.info("Continue displaying in app message: {}", message)
        (ComponentRegistry.getInstance().getComponent(InAppMessageDisplay::class.java) as InAppMessageDisplay).let {
            it.currentMessage = message
            it.currentCallbacks = value
            it.showActiveMessage(activity)
        }
    }

    @JvmStatic
    fun skipMessage(reason: String, message: InAppMessage, messageId: Long) {
        LOG.warn("Skipping in app message with reason:'{}', message:'{}'", reason, message)
        // An id of 0 removes nothing, and removing an id that is not present does nothing.
        if (messageId != 0L) {
            pendingMessages.remove(messageId)
        }
    }

}
