package app.rootcheck

import app.logging.TaggedLogger

object RootCheckUtils {
    @JvmField
    val logger: TaggedLogger = TaggedLogger.create(RootCheckUtils::class.java)
}
