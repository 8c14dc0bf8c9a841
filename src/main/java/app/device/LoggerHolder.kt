/*
 * Holds one shared logger tagged with this class for static use.
 */
package app.device

import app.logging.TaggedLogger

abstract class LoggerHolder {

    companion object {
        @JvmField
        val logger: TaggedLogger =
            TaggedLogger.forClass(LoggerHolder::class.java)
    }
}
