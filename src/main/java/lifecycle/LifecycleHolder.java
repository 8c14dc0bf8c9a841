package lifecycle;

import androidx.lifecycle.LifecycleOwner;

/**
 * Implementers also expose a LifecycleHandle beyond the extended interface.
 */
public interface LifecycleHolder extends LifecycleOwner {
    LifecycleHandle lifecycleHandle();
}
