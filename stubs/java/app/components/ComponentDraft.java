// Stands in for Firebase's Component.Builder: collects a component's dependencies and factory.
package app.components;

import java.util.HashSet;
import java.util.Set;

import components.ComponentFactory;

public final class ComponentDraft {
    public String name;
    public final Set<Class<?>> providedInterfaces;
    public final Set<Dependency> dependencies = new HashSet<>();
    public int instantiation;
    /** 0 a value, 1 a member of a set. */
    public int kind;
    public ComponentFactory factory;
    public final Set<Class<?>> publishedEvents = new HashSet<>();

    ComponentDraft(Set<Class<?>> providedInterfaces) {
        this.providedInterfaces = providedInterfaces;
    }

    public ComponentDraft add(Dependency dependency) {
        if (providedInterfaces.contains(dependency.anInterface)) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        dependencies.add(dependency);
        return this;
    }

    public ComponentBuilder build() {
        if (factory == null) throw new IllegalStateException("Missing required property: factory.");
        return new ComponentBuilder(name, new HashSet<>(providedInterfaces), new HashSet<>(dependencies),
            instantiation, kind, factory, new HashSet<>(publishedEvents));
    }
}
