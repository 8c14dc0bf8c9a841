package components;

import androidx.appcompat.widget.j3_2;

/** Builds one registered component from the container that supplies its dependencies. */
public interface ComponentFactory {
    /**
     * Returns the built component as Object, so callers cast it to the type they registered.
     */
    Object create(j3_2 container);
}
