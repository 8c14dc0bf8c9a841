package inject;

/** Hands a repository the session state it was built over (the session's OrderManager). */
public final class StateProvider {
    /**
     * Set once; every repository built from this provider sees the same state.
     */
    public final Object state;

    public StateProvider(Object state) {
        this.state = state;
    }
}
