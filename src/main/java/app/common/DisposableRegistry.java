package app.common;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

/** The subscription of each registered consumer, so it can be disposed when that consumer goes away. */
public final class DisposableRegistry {
    /**
     * One entry per consumer key, in a plain HashMap with no locking.
     */
    public final Map<Object, Disposable> entries = new HashMap<>();
}
