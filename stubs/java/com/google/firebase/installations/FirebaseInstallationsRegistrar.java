// Stand-in for Firebase's FirebaseInstallationsRegistrar: a gives the installations component of a container (ids stay local).
package com.google.firebase.installations;

import com.google.firebase.components.ComponentRegistrar;
import java.util.Collections;
import java.util.List;

public class FirebaseInstallationsRegistrar implements ComponentRegistrar {
    public static FirebaseInstallations a(Object container) {
        return new FirebaseInstallations();
    }

    @Override
    public List<?> getComponents() {
        // Empty here; the library's registrar lists its components.
        return Collections.emptyList();
    }

    public static final class FirebaseInstallations {
    }
}
