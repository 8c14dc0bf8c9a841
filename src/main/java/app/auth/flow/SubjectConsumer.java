package app.auth.flow;

import io.reactivex.rxjava3.core.Observer;

import java.util.function.Consumer;

/** Forwards every value a view reports into a subject (kind tells the call sites apart). */
public final class SubjectConsumer implements Consumer<Object> {
    public final Observer subject;
    public final int kind;

    public SubjectConsumer(Observer subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        // kind is not read here: every value goes to the subject, whatever the kind.
        subject.onNext(value);
    }
}
