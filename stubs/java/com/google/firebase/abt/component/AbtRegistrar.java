// Stand-in for Firebase A/B Testing's AbtRegistrar: a gives the A/B testing component of a container (nothing is fetched or sent).
package com.google.firebase.abt.component;

import com.google.firebase.components.ComponentRegistrar;
import java.util.Collections;
import java.util.List;

public class AbtRegistrar implements ComponentRegistrar {
    /** The A/B testing component (no experiment is ever active here). */
    public static AbtComponent a(Object container) {
        return new AbtComponent();
    }

    @Override
    public List<?> getComponents() {
        // Empty here; the library's registrar lists its components.
        return Collections.emptyList();
    }

    public static final class AbtComponent {
    }
}
