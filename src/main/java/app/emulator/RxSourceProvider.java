package app.emulator;

import io.reactivex.rxjava3.core.v_2;

/**
 * Supplies the reactive source that callers subscribe to.
 */
public interface RxSourceProvider {
    v_2 getSource();
}
