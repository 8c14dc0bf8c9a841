package app.storage;

/** The upstream value app.wiring.ProviderFactory kind 1 fetches before it builds its SortedCacheStub; no member is read. */
public interface InfoSource {
}
