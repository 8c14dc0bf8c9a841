package factories;

import files.FileStoreCleaner;

/**
 * The provider graph's factory of its one binding with no module and no dependency, the file store cleaner
 * (SwitchingProvider 7 builds the same anew); ProviderGraph drops the provider it makes of it.
 */
public final class EmptyFactory implements jn.a_2 {
    public static final EmptyFactory INSTANCE = new EmptyFactory();

    @Override
    public Object get() {
        // A new cleaner on every get; no instance is cached or shared.
        return new FileStoreCleaner();
    }
}
