package app.memory

import app.logging.TaggedLogger
import java.util.Locale

/**
 * What the activities need to log onTrimMemory calls: the trim levels by number, how serious each
 * one is, and readable memory sizes. lastTrimTime lets close repeated calls be skipped.
 */
object MemoryTrimHelper {
    @JvmField
    val log: TaggedLogger = TaggedLogger.forClass(MemoryTrimHelper::class.java)

    @JvmField
    var lastTrimTime: Long = 0L

    @JvmField
    val levels: Map<Int, TrimLevel> = TrimLevel.values().associateBy { it.level }

    @JvmField
    val safeLevels: Set<TrimLevel> = setOf(TrimLevel.UI_HIDDEN)

    @JvmField
    val lowMemoryLevels: Set<TrimLevel> =
        setOf(TrimLevel.RUNNING_MODERATE, TrimLevel.RUNNING_LOW, TrimLevel.RUNNING_CRITICAL)

    @JvmField
    val killingLevels: Set<TrimLevel> = setOf(TrimLevel.BACKGROUND, TrimLevel.MODERATE, TrimLevel.COMPLETE)

    /** Device memory in whole megabytes, e.g. "1536 MB". */
    @JvmStatic
    fun formatSystemMemory(bytes: Long): String = "${bytes / (1024L * 1024L)} MB"

    /** App heap memory in megabytes with one decimal, e.g. "12.5 MB". */
    @JvmStatic
    fun formatAppMemory(bytes: Long): String =
        String.format(Locale.US, "%.1f MB", bytes / (1024.0 * 1024.0))
}
