package sync;

/** Work run while the store's guard is held (datatransport's SynchronizationGuard.CriticalSection). */
public interface CriticalSection<T> {
    /**
     * Runs with the guard held; its result is returned to the caller.
     */
    T performOperation();
}
