/*
 * Forwards an Rx callback into a MaybeSubject. Kind 0 passes a success value cast to
 * AuthenticationPasswordResponse, and kind 2 one cast to PermitResponse. Every other kind passes
 * the value as a Throwable error, so a pair of instances serves as the success and error handlers
 * of one subscription.
 */
package app.async.tasks;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.MaybeSubject;

import app.messages3.AuthenticationPasswordResponse;
import app.messages3.PermitResponse;

public final class SubjectForwarder implements Consumer {

    public final int kind;
    public final MaybeSubject subject;

    public SubjectForwarder(MaybeSubject subject, int kind) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object result) {
        switch (kind) {
            case 0 -> subject.onSuccess((AuthenticationPasswordResponse) result);
            case 1 -> subject.onError((Throwable) result);
            case 2 -> subject.onSuccess((PermitResponse) result);
            default -> subject.onError((Throwable) result);
        }
    }
}
