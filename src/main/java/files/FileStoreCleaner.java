package files;

/** Built anew on each request by the provider graph (SwitchingProvider 7); no member is called. */
public final class FileStoreCleaner {
}
