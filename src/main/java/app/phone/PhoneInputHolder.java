package app.phone;

import java.util.function.BiConsumer;

/** A phone input (DeferredRunnable kind 4): its state (raw number, StringSource, PhoneRegion) and the sink taking ("phone", text). */
public final class PhoneInputHolder {
    public Object bottomBar;
    /**
     * Both fields are mutable and start null. Set them before use.
     */
    public BiConsumer sink;
}
