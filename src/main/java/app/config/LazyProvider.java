/*
 * Kotlin Function0 whose shared constants each produce one value, chosen by id, when invoked.
 * Nothing is cached: ids 3 to 6 build a new object on every invoke, and enum values() returns a
 * fresh array each time.
 */
package app.config;

import android.graphics.Path;
import android.os.Handler;
import android.os.Looper;

import app.crashlytics.CrashlyticsHelper;
import app.form2.ConsumerBinding;
import runtime.FunctionBase;
import app.settings.Mode;
import app.phonenumber.ListenerView;
import app.messages2.CheckType;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

/**
 * @noinspection ALL
 */
public final class LazyProvider extends FunctionBase implements Function0 {
    public static final LazyProvider CRASHLYTICS_ENTRIES = new LazyProvider(0);
    public static final LazyProvider CHECK_TYPES = new LazyProvider(1);
    public static final LazyProvider MODES = new LazyProvider(2);
    public static final LazyProvider LISTENER_VIEW = new LazyProvider(3);
    public static final LazyProvider CONSUMER_BINDING = new LazyProvider(4);
    public static final LazyProvider MAIN_HANDLER = new LazyProvider(5);
    public static final LazyProvider PATH = new LazyProvider(6);
    /**
     * Selects the branch in invoke. Ids 0 to 5 each have their own branch, and any other id,
     * including 6, yields a new Path.
     */
    public final int id;


    public LazyProvider(int id) {
        super(0);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        if (id == 0) {
            // The set is returned as a read-only view: callers cannot change it, but it still
            // reflects the helper's set.
            return Collections.unmodifiableSet(CrashlyticsHelper.getInstance().getSupportedRegions());
        }
        if (id == 1) {
            return CheckType.values();
        }
        if (id == 2) {
            return Mode.values();
        }
        if (id == 3) {
            return new ListenerView();
        }
        if (id == 4) {
            return new ConsumerBinding();
        }
        if (id == 5) {
            // The handler posts to the main thread's looper, whichever thread calls invoke.
            return new Handler(Looper.getMainLooper());
        }
        return new Path();
    }
}
