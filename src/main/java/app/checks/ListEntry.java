/*
 * Contract for one check entry: its state and title, a Completable that runs it, and a reset.
 */
package app.checks;

public interface ListEntry {
    boolean isEnabled();

    boolean isDone();

    String getTitle();

    io.reactivex.rxjava3.core.Completable toCompletable();

    void reset();
}
