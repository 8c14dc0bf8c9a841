package lifecycle;

import androidx.lifecycle.LifecycleOwner;

import savedstate.SavedStateRegistry;

/**
 * Implementers also expose their saved-state registry handle beyond the extended interface.
 */
public interface LifecycleHolder extends LifecycleOwner {
    SavedStateRegistry lifecycleHandle();
}
