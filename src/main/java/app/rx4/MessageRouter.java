package app.rx4;

import app.support.SwitchingCallback;

import app.logging.Logger;

import io.reactivex.rxjava3.core.g_2;
import io.reactivex.rxjava3.core.n_2;
import io.reactivex.rxjava3.internal.operators.observable.j_2;
import io.reactivex.rxjava3.subjects.m_2;
import io.reactivex.rxjava3.subjects.p_2;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lifecycle.ActivityConnector;

import grpc.KeyDispatchUtil;
import dispatch.Validation;

import app.connection.EnvelopeJob;
import app.logging.TaggedLogger;
import app.connection.ConnectionJobLogger;
import app.config.SwitchFunction;
import app.dispatch4.ActionDispatcher;
import app.crashlytics.CrashlyticsHelper;
import app.ui.bind.ActionMapper;
import connector.ConnectorHandle;
import defaults.DefaultSource;
import version.LogLevel;

/**
 * The two constructors use the fields differently. publish casts publisher to p_2, so it works
 * only on routers built by the first constructor.
 */
public final class MessageRouter {
    public final Object source;
    public final Object pipeline;
    public volatile Object buffer;
    public volatile Object publisher;

    public MessageRouter(n_2 upstream, ActionMapper response, TaggedLogger container) {
        p_2 serialized;
        p_2 subject = new io.reactivex.rxjava3.subjects.h_2();
        // Wraps in m_2 only once. A subject that already is an m_2 is used directly.
        if (!(subject instanceof m_2)) {
            serialized = new m_2(subject);
        } else {
            serialized = subject;
        }
        this.publisher = serialized;
        this.source = container;
        // Merges upstream with the router's own publisher, so items passed to publish reach the
        // same mapper as upstream items.
        List sources = Arrays.asList(new n_2[]{upstream, (p_2) this.publisher});
        // g_2.y serves as both maxConcurrency and bufferSize, and both must be positive.
        int i = g_2.y;
        n_2 merged = n_2.v(sources);
        SwitchFunction fetchEnvelopeJob = KeyDispatchUtil.listenerPool;
        Objects.requireNonNull(fetchEnvelopeJob, "mapper is null");
        Validation.checkPositive(i, "maxConcurrency");
        Validation.checkPositive(i, "bufferSize");
        j_2 flatMapped = new j_2(merged, fetchEnvelopeJob, 2, i, i);
        SwitchingCallback switchingCallback = new SwitchingCallback(this, 7, response);
        Validation.checkPositive(2, "capacityHint");
        io.reactivex.rxjava3.internal.operators.mixed.c_2 mapped = new io.reactivex.rxjava3.internal.operators.mixed.c_2(flatMapped,
                switchingCallback, 1);
        ActionDispatcher callbackDispatcher = new ActionDispatcher(24, this);
        // The pipeline is only assembled here. Nothing in this class subscribes to it.
        this.pipeline = new io.reactivex.rxjava3.internal.operators.completable.a_2(mapped, 1, callbackDispatcher);
    }

    public MessageRouter(ConnectorHandle appToLogger) {
        DefaultSource isAutomaticDataCollectionEvents = new DefaultSource();
        CrashlyticsHelper delegateObservable = new CrashlyticsHelper(8);
        this.source = appToLogger;
        this.buffer = isAutomaticDataCollectionEvents;
        this.pipeline = new ArrayList();
        this.publisher = delegateObservable;
        // Registered last, after all fields are set, so the observer never sees a half-built
        // router. appToLogger must be an ActivityConnector, or the cast fails.
        SourceObserver observer = new SourceObserver(this);
        ((ActivityConnector) appToLogger).register(observer);
    }

    /**
     * Throws once publisher is null. Each intent is logged at TRACE before it is emitted.
     */
    public final void publish(EnvelopeJob intent) {
        if ((p_2) this.publisher == null) {
            throw new RuntimeException("Publisher has been already closed.");
        }
        Logger logger1 = (TaggedLogger) this.source;
        ConnectionJobLogger taskLogger = new ConnectionJobLogger(this, intent, 2);
        logger1.log(LogLevel.TRACE, null, taskLogger);
        p_2 publishSubject = (p_2) this.publisher;
        publishSubject.onNext(intent);
    }
}
