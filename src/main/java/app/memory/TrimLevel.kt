package app.memory

/**
 * The onTrimMemory levels of Android, each with the state of the app and system it reports.
 */
enum class TrimLevel(val level: Int, val description: String) {
    /**
     * The numbers are Android's ComponentCallbacks2 TRIM_MEMORY values; MemoryTrimHelper looks
     * levels up by them, so each must stay unique.
     */
    RUNNING_MODERATE(5, "The app is running and not killable, but the device is beginning to run low on memory."),
    RUNNING_LOW(10, "The app is running and not killable, but the device is running much lower on memory."),
    RUNNING_CRITICAL(15, "The app is running, but the system has killed most background processes."),
    UI_HIDDEN(20, "The app's UI is no longer visible."),
    BACKGROUND(40, "The app is in the background list; the system is running low on memory."),
    MODERATE(60, "The app is in the middle of the background list."),
    COMPLETE(80, "The app is among the first background processes to be killed.")
}
