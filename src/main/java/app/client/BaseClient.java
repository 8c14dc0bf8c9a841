/*
 * Base for clients that builds a DependencyContainer from the given ServiceRegistry and keeps the
 * resource source, the navigator and an interceptor list. The list is a fresh copy of the caller's
 * entries, followed by a SessionTracker and then a SessionObserver, so the caller's list is left
 * as it was.
 */
package app.client;

import java.util.ArrayList;
import java.util.List;

import app.di3.DependencyContainer;
import app.di3.ResourceSource;

import app.config.ServiceRegistry;

import app.ui.activity.ActivityNavigator;

import app.session3.SessionObserver;
import app.session3.SessionTracker;

public abstract class BaseClient {
    public final DependencyContainer client;

    public final ResourceSource handler;
    public final ActivityNavigator converter;
    public final ArrayList interceptors;

    public BaseClient(ServiceRegistry registry, ActivityNavigator serviceReference, List list, ResourceSource resourceSource) {
        this.client = new DependencyContainer(registry);
        this.handler = resourceSource;
        this.converter = serviceReference;
        this.interceptors = new ArrayList(list);
        this.interceptors.add(new SessionTracker());
        this.interceptors.add(new SessionObserver());
    }

    public final DependencyContainer getClient() {
        return this.client;
    }
}
