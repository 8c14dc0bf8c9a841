package app.review;

import app.playtasks.PlayTask;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

/** Rx steps of the in-app review request. */
public final class ReviewMappers {
    /**
     * The launched review flow's task to a Completable that completes once the flow has ended;
     * the review API does not tell whether the user reviewed, so a failed flow completes too.
     */
    public static final Function<Object, Completable> COMPLETION_MAPPER =
            task -> Completable.create(emitter -> ((PlayTask) task).addOnCompleteListener(done -> emitter.onComplete()));

    /**
     * Holds only static Rx steps; the private constructor keeps it from being instantiated.
     */
    private ReviewMappers() {
    }
}
