package app.picker;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Shared channels between the presenter and its search pipeline.
 */
public final class SearchEvents {
    public final io.reactivex.rxjava3.subjects.PublishSubject resultsSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject querySubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Scheduler where search results are observed.
     */
    public final Scheduler scheduler;
    
    public SearchEvents(Scheduler scheduler) { 
        this.scheduler = scheduler;
    }

    /** wiring2.ServiceFactory kind 1's form (a kind nothing builds): results are observed where the presenter's are; the holder keeps nothing. */
    public SearchEvents(Object contextHolder, PhoneCodePresenter presenter) {
        this(presenter.eventBus.scheduler);
    }
}
