/*
 * Rx Action that completes the wrapped MaybeSubject when run. Both branches call onComplete, so
 * kind does not change the result.
 */
package app.async.tasks;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.subjects.MaybeSubject;

public final class SubjectCompleter implements Action {

    public final int kind;
    public final MaybeSubject subject;

    public SubjectCompleter(MaybeSubject subject, int kind) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0 -> subject.onComplete();
            default -> subject.onComplete();
        }
    }
}
