package lifecycle;

import androidx.lifecycle.r_2;

/**
 * Implementers also expose a LifecycleHandle beyond the extended interface.
 */
public interface LifecycleHolder extends r_2{
    LifecycleHandle lifecycleHandle();
}
