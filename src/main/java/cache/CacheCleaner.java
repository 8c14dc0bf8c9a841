package cache;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class CacheCleaner {
}
