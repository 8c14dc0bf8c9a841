package app.driver;

import inject.StateProvider;

/** The session scope a main-screen repository belongs to: the provider of its session state. */
public final class StateHolder {
    public final StateProvider provider;

    public StateHolder(Object state) {
        // Each holder wraps its state in a provider of its own.
        this.provider = new StateProvider(state);
    }
}
