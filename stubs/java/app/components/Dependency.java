// Stands in for Firebase's Dependency: an interface a component needs from the container.
package app.components;

import java.util.Objects;

public final class Dependency {
    public final Class<?> anInterface;
    /** 0 optional, 1 required, 2 set. */
    public final int type;
    /** 0 direct, 1 provider, 2 deferred. */
    public final int injection;

    public Dependency(Class<?> anInterface, int type, int injection) {
        this.anInterface = Objects.requireNonNull(anInterface, "Null dependency anInterface.");
        this.type = type;
        this.injection = injection;
    }

    /** A required, directly injected dependency. */
    public static Dependency of(Class<?> anInterface) {
        return new Dependency(anInterface, 1, 0);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Dependency)) return false;
        final Dependency d = (Dependency) o;
        return anInterface.equals(d.anInterface) && type == d.type && injection == d.injection;
    }

    @Override
    public int hashCode() {
        return Objects.hash(anInterface, type, injection);
    }
}
