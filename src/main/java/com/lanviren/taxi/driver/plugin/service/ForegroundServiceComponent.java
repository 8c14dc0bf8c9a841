package com.lanviren.taxi.driver.plugin.service;

import android.app.Service;

import java.util.ArrayList;
import java.util.List;

/**
 * The component a running service is built with (DelayedAction kind 24 for the foreground
 * notification service): it keeps the callbacks the service registers for its lifetime.
 */
public final class ForegroundServiceComponent {
    public final Service service;
    /**
     * Kept for the service's lifetime. It is a plain ArrayList, so use it from one thread only.
     */
    public final List<Object> subscriptions = new ArrayList<>();

    public ForegroundServiceComponent(Service service) {
        this.service = service;
    }

    /** What DriverApp.serviceComponentFactory() hands out: one component per created service. */
    public static final class Factory {
        /**
         * Each call returns a new component, so no state is shared between services.
         */
        public ForegroundServiceComponent create(Service service) {
            return new ForegroundServiceComponent(service);
        }
    }
}
