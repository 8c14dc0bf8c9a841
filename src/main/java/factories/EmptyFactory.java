package factories;

/** The provider graph's binding that nothing holds (ProviderGraph drops it). */
public final class EmptyFactory implements jn.a_2 {
    public static final EmptyFactory INSTANCE = new EmptyFactory();

    @Override
    public Object get() {
        throw new IllegalStateException("EmptyFactory.get is not built in this app");
    }
}
