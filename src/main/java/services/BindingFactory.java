package services;

/** A provider graph binding built from a module (or source) and one provider: kind 4 analytics, 3 the background flowable, 2 the connection; no kind the response source. */
public final class BindingFactory implements jn.a_2 {
    public final Object module;
    public final jn.a_2 dependency;
    public final int kind;

    public BindingFactory(Object module, jn.a_2 dependency, int kind) {
        this.module = module;
        this.dependency = dependency;
        this.kind = kind;
    }

    /**
     * Kind -1 marks this source form, whose get yields the response source.
     */
    public BindingFactory(jn.a_2 source, jn.a_2 dependency) {
        this(source, dependency, -1);
    }

    @Override
    public Object get() {
        // Each get builds a fresh instance; any kind other than 3, 2 or -1, not only 4, yields
        // Analytics.
        switch (kind) {
            case 3:
                return new io.reactivex.internal.operators.flowable.y0_2();
            case 2:
                return new Connection();
            case -1:
                return new ServerRequestDataSource();
            default:
                return new analytics.Analytics();
        }
    }
}
