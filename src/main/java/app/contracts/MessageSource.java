package app.contracts;

import io.reactivex.rxjava3.subjects.Subject;

/** Source of the messages that arrive over the bus connection. */
public interface MessageSource {
    /**
     * A Subject, so callers can both observe messages and push new ones.
     */
    Subject getSubject();
}
