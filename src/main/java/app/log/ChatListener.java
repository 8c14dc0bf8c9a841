package app.log;

import app.di3.ChatRepository;

import app.dispatch4.ActionDispatcher;

import app.flow4.MappingFunction;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.completable.p_2;
import io.reactivex.rxjava3.internal.operators.observable.w_2;
import io.reactivex.rxjava3.schedulers.Schedulers;

import j$.util.Objects;

import settings.Endpoints;

/**
 * Holds one chat's identity and the subscriptions it owns, disposed through disposables.
 */
public final class ChatListener {
    public final ChatRepository repository;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final String chatId;
    public final String title;

    public ChatListener(ChatRepository repository, String chatId, String title) {
        this.repository = repository;
        this.chatId = chatId;
        this.title = title;
    }

    // Subscribes to the endpoint subject and hands its events to the dispatcher on a scheduler
    public final void subscribe2() {
        // The endpoint subject is read only after ensureSubscribed, so it is set up first.
        Endpoints.ensureSubscribed();
        io.reactivex.rxjava3.subjects.b_2 chatSubject = Endpoints.subject;
        w_2 chatObservable = new w_2(chatSubject);

        // Events from the subject are mapped, then handed to the dispatcher bound to this
        // listener.
        MappingFunction mapper = new MappingFunction(18);
        io.reactivex.rxjava3.internal.operators.single.i_2 single =
                new io.reactivex.rxjava3.internal.operators.single.i_2(chatObservable, mapper, 1);
        ActionDispatcher dispatcher = new ActionDispatcher(10, this);
        io.reactivex.rxjava3.internal.operators.completable.a_2 asCompletable =
                new io.reactivex.rxjava3.internal.operators.completable.a_2(single, 6, dispatcher);

        Scheduler scheduler = Schedulers.b;
        // Fails fast with a clear message instead of a later error inside the operator chain.
        Objects.requireNonNull(scheduler, "scheduler is null");

        // Completion runs ChatEventAction code 0, which does nothing; errors go to
        // CompositeCallback code 0.
        Disposable subscription = new p_2(asCompletable, scheduler, 1)
                .subscribe(new ChatEventAction(0), new CompositeCallback(0));

        // Keeping the subscription here lets clearing disposables stop it together with any
        // others.
        this.disposables.d(subscription);
    }
}
