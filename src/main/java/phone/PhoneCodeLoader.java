package phone;

import java.util.Map;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class PhoneCodeLoader {
    /**
     * Starts false, and countryInfos starts null, until they are assigned.
     */
    public boolean loading;
    public Map countryInfos;
}
