package modules;

/** The provider graph's cache-module bindings: kind 0 the main flowable, 1 the state store. */
public final class CacheModuleFactory implements jn.a_2 {
    public final CacheModule module;
    public final int kind;

    public CacheModuleFactory(CacheModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Any kind other than 0 gets the state store; each call builds a new instance.
        return kind == 0 ? new io.reactivex.internal.operators.flowable.y0_2() : new services.StateStore();
    }
}
