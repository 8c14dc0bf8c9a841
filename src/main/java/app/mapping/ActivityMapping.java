package app.mapping;

import java.util.function.Consumer;

/** Holds the listener the identity code screen hands entered codes to (IdentityCodeLazyFactory kind 3). */
public final class ActivityMapping {
    /**
     * Fixed at construction; every entered code goes to this one listener.
     */
    public final Consumer<String> listener;

    public ActivityMapping(Consumer<String> listener) {
        this.listener = listener;
    }
}
