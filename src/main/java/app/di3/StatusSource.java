package app.di3;

import java.util.function.Consumer;

/** Reports changes of the device's status (GPS, network, time format) to one consumer at a time. */
public interface StatusSource {
    /**
     * Events arrive as Object, so a consumer must check the type of what it gets.
     */
    void subscribeStatus(Consumer<Object> consumer);
}
