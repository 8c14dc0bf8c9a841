package app.picker;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Shared channels between the presenter and its search pipeline.
 */
public final class SearchEvents {
    public final io.reactivex.rxjava3.subjects.h_2 resultsSubject = new io.reactivex.rxjava3.subjects.h_2();
    public final io.reactivex.rxjava3.subjects.h_2 querySubject = new io.reactivex.rxjava3.subjects.h_2();
    /**
     * Scheduler where search results are observed.
     */
    public final Scheduler scheduler;
    
    public SearchEvents(Scheduler s) { 
        this.scheduler = s;
    }
}
