/*
 * Routes messages through one of two setups, chosen by constructor. The first merges an upstream
 * Observable with a serialized PublishSubject and maps each item, in order, to a Completable
 * through a SwitchingCallback. It keeps that pipeline with an ActionDispatcher attached for
 * termination, and publish logs and pushes EnvelopeJobs into the subject. The second stores a
 * ConnectorHandle, defaults and a helper, then registers a SourceObserver on the handle.
 */
package app.rx4;

import app.support.SwitchingCallback;

import app.logging.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lifecycle.ActivityConnector;

import io.reactivex.rxjava3.internal.functions.Functions;

import app.connection.EnvelopeJob;
import app.logging.TaggedLogger;
import app.connection.ConnectionJobLogger;
import app.dispatch4.ActionDispatcher;
import app.crashlytics.CrashlyticsHelper;
import app.ui.bind.ActionMapper;
import connector.ConnectorHandle;
import defaults.DefaultSource;
import version.LogLevel;

public final class MessageRouter {
    public final Object source;
    public final Object pipeline;
    public volatile Object buffer;
    public volatile Object publisher;

    public MessageRouter(Observable upstream, ActionMapper response, TaggedLogger container) {
        // Serializing the subject lets publish be called from several threads without breaking
        // Rx's rule that onNext calls do not overlap.
        this.publisher = PublishSubject.create().toSerialized();
        this.source = container;
        List sources = Arrays.asList(new Observable[]{upstream, (Subject) this.publisher});
        int i = Flowable.bufferSize();
        io.reactivex.rxjava3.functions.Function fetchEnvelopeJob = Functions.identity();
        // flatMap with identity flattens both sources into one interleaved stream, using
        // bufferSize for both maximum concurrency and prefetch.
        Observable flatMapped = Observable.fromIterable(sources).flatMap(fetchEnvelopeJob, false, i, i);
        SwitchingCallback switchingCallback = new SwitchingCallback(this, 7, response);
        // Each Completable starts only after the previous one completes, with 2 items prefetched.
        Completable mapped = flatMapped.concatMapCompletable(switchingCallback, 2);
        ActionDispatcher callbackDispatcher = new ActionDispatcher(24, this);
        // doOnEvent only attaches the callback, so nothing runs until something subscribes to
        // pipeline.
        this.pipeline = mapped.doOnEvent(callbackDispatcher);
    }

    public MessageRouter(ConnectorHandle appToLogger) {
        DefaultSource isAutomaticDataCollectionEvents = new DefaultSource();
        CrashlyticsHelper delegateObservable = new CrashlyticsHelper(8);
        this.source = appToLogger;
        this.buffer = isAutomaticDataCollectionEvents;
        this.pipeline = new ArrayList();
        this.publisher = delegateObservable;
        SourceObserver observer = new SourceObserver(this);
        ((ActivityConnector) appToLogger).register(observer);
    }

    public final void publish(EnvelopeJob intent) {
        // Only the first constructor stores a Subject in publisher and a TaggedLogger in source,
        // and publish depends on both.
        if ((Subject) this.publisher == null) {
            throw new RuntimeException("Publisher has been already closed.");
        }
        Logger logger1 = (TaggedLogger) this.source;
        ConnectionJobLogger taskLogger = new ConnectionJobLogger(this, intent, 2);
        // The job is logged at TRACE before it is emitted.
        logger1.log(LogLevel.TRACE, null, taskLogger);
        Subject publishSubject = (Subject) this.publisher;
        publishSubject.onNext(intent);
    }
}
