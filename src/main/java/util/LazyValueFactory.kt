package util

/** Screens build their views on first use, from the main thread only, so no locking is needed. */
object LazyValueFactory {
    /**
     * NONE adds no locking, so each value must be read from one thread only.
     */
    @JvmStatic
    fun <T> create(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)
}
