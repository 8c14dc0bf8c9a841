// Stand-in for Firebase ComponentRegistrar: a library's list of components to register.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List<?> getComponents();
}
