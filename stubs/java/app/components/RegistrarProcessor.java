// Stand-in for Firebase ComponentRegistrarProcessor: turns a registrar into the components to register.
package app.components;

import com.google.firebase.components.ComponentRegistrar;
import java.util.List;

public interface RegistrarProcessor {
    List<ComponentBuilder> registerComponents(ComponentRegistrar registrar);
}
