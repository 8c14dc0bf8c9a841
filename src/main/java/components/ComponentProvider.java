package components;

import androidx.appcompat.widget.j3_2;

/** Supplies one registered component, taking what it needs from the container. */
public interface ComponentProvider<T> {
    /**
     * Takes everything the component needs from the given container, since that is its only
     * argument.
     */
    T provide(j3_2 container);
}
