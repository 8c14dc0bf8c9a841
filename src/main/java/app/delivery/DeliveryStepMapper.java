package app.delivery;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a code delivery option to the step that delivers it (an Optional, empty when the option is
 * not supported), built over the auth service and the two callbacks. No option kind is known to
 * map to a step, so every option fails.
 */
public final class DeliveryStepMapper implements Function<Object, Object> {
    public final Object authService;
    public final Object callback;
    public final Object verificationCallback;
    public final int kind;

    /**
     * All four are kept as passed; apply reads none of them.
     */
    public DeliveryStepMapper(Object authService, Object callback, Object verificationCallback, int kind) {
        this.authService = authService;
        this.callback = callback;
        this.verificationCallback = verificationCallback;
        this.kind = kind;
    }

    @Override
    public Object apply(Object option) {
        // Every option throws, whatever the kind; inside an Rx map this ends the stream with that
        // error.
        throw new IllegalStateException("no delivery step for " + option);
    }
}
