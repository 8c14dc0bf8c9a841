// Stand-in for Firebase's AnalyticsConnectorRegistrar: its component lambda gives the analytics connector of a container (nothing is logged or sent).
package com.google.firebase.analytics.connector.internal;

import com.google.firebase.components.ComponentRegistrar;
import java.util.Collections;
import java.util.List;

public class AnalyticsConnectorRegistrar implements ComponentRegistrar {
    private static AnalyticsConnector connector;

    /** The one analytics connector of the process. */
    public static synchronized AnalyticsConnector _lambda$getComponents$0(Object container) {
        if (connector == null) connector = new AnalyticsConnector();
        return connector;
    }

    @Override
    public List<?> getComponents() {
        // Empty here; the library's registrar lists its components.
        return Collections.emptyList();
    }

    public static final class AnalyticsConnector {
    }
}
