package remote;

import app.messaging.MessageChannel;
import deviceapi.DeviceApi;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class ApiService implements DeviceApi {
    /**
     * Typed Object and null until assigned.
     */
    public Object screenRef;
    /** The channel the device's ids go out on (SessionCallable 3). */
    public MessageChannel channel;
}
