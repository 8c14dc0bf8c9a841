package app.async;

import app.base.ViewContext;
import java.util.function.Consumer;

/**
 * Runs a list diff and hands its result to its callback, on the thread that changes the list (the main thread): the
 * diff reads the adapter's items while they are the old list it was given, and nothing changes them in between.
 */
public final class TextAppearance {
    private TextAppearance() {
    }

    public static DiffJob submit(ViewContext callback) {
        // Nothing is computed here; the diff waits until whenDone.
        return new DiffJob(callback);
    }

    /** A diff waiting for its callback; the diff runs once the callback is given. */
    public static final class DiffJob {
        private final ViewContext callback;

        DiffJob(ViewContext callback) {
            this.callback = callback;
        }

        public void whenDone(Consumer<DiffResult> onDone) {
            // The diff runs synchronously inside whenDone on the caller's thread, and again on
            // every call.
            onDone.accept(DiffResult.calculate(callback));
        }
    }
}
