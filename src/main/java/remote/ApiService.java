package remote;

import deviceapi.DeviceApi;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class ApiService implements DeviceApi {
    public Object screenRef;
}
