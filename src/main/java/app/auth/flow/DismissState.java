package app.auth.flow;

import io.reactivex.rxjava3.subjects.PublishSubject;

/** Whether the user dismissed the startup's error state; listeners of changes are told each time it is set. */
public final class DismissState {
    public boolean dismissed;
    public final PublishSubject<Boolean> changes = PublishSubject.create();

    public final void notifyDismissed(boolean value) {
        // The field is set first, so a listener reading dismissed sees the new value.
        dismissed = value;
        changes.onNext(value);
    }
}
