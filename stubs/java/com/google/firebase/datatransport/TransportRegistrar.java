// Stand-in for Firebase's TransportRegistrar: a gives the data transport factory of a container (nothing is sent).
package com.google.firebase.datatransport;

import com.google.firebase.components.ComponentRegistrar;
import java.util.Collections;
import java.util.List;

public class TransportRegistrar implements ComponentRegistrar {
    public static TransportFactory a(Object container) {
        return new TransportFactory();
    }

    @Override
    public List<?> getComponents() {
        // Empty here; the library's registrar lists its components.
        return Collections.emptyList();
    }

    /** The transport factory: events given to its transports are dropped. */
    public static final class TransportFactory {
    }
}
