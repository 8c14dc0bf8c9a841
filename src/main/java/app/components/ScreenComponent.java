package app.components;

/** The screens' component as the rating screen reads it (AppComponent.storage): the activity context's holder and the
 * remote config / storage providers; app.clock.ClockProvider is the one (it sets them). OrderRatingPresenter is their only reader. */
public class ScreenComponent {
    /**
     * All fields start null until the provider sets them, so earlier reads see null.
     */
    public ContextRef context;
    public jn.a_2 fetcherRef;
    public jn.a_2 storageRef;

    /** The activity context reference: its holder hands out the ActivityContext. */
    public static class ContextRef {
        public Holder holder;
    }

    public static class Holder {
        public jn.a_2 supplier;
    }
}
