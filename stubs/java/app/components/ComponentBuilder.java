// Stands in for Firebase's Component: one registered component (its interfaces, dependencies, kind and factory).
package app.components;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import components.ComponentFactory;

public final class ComponentBuilder {
    public final String name;
    public final Set<Class<?>> providedInterfaces;
    public final Set<Dependency> dependencies;
    /** 0 lazy, 1 always eager, 2 eager in the default app. */
    public final int instantiation;
    /** 0 a value, 1 a member of a set. */
    public final int type;
    public final ComponentFactory factory;
    public final Set<Class<?>> publishedEvents;

    public ComponentBuilder(String name, Set<Class<?>> providedInterfaces, Set<Dependency> dependencies,
                            int instantiation, int type, ComponentFactory factory, Set<Class<?>> publishedEvents) {
        this.name = name;
        this.providedInterfaces = Collections.unmodifiableSet(providedInterfaces);
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = Collections.unmodifiableSet(publishedEvents);
    }

    /** Starts a component that provides the given interfaces. */
    public static ComponentDraft draft(Class<?>... interfaces) {
        // A null interface is kept in this stub; Firebase's component builder rejects it with a
        // NullPointerException.
        return new ComponentDraft(new HashSet<>(Arrays.asList(interfaces)));
    }
}
