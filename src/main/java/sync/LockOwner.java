package sync;

/** An object whose monitor guards shared state; syncBarrier waits on it. */
public interface LockOwner {
}
