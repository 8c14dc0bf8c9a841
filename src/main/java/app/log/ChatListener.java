/*
 * Holds a chat's repository, id and title, and starts one background read of the shared endpoint
 * subject. The value read is handed to an ActionDispatcher built around this listener. Each
 * subscription is kept in disposables, so it can be cancelled together with the others.
 */
package app.log;

import app.di3.ChatRepository;

import app.dispatch4.ActionDispatcher;

import app.flow4.MappingFunction;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import settings.Endpoints;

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
        Endpoints.ensureSubscribed();
        BehaviorSubject chatSubject = Endpoints.subject;

        MappingFunction mapper = new MappingFunction(18);
        ActionDispatcher dispatcher = new ActionDispatcher(10, this);
        // firstOrError takes just one value, which is the subject's current one if it holds any,
        // and then ends. If the subject completes without a value, the chain errors instead.
        Completable asCompletable = chatSubject.firstOrError().map(mapper).flatMapCompletable(dispatcher);

        // subscribeOn moves the subscription work onto the io scheduler. ChatEventAction(0) is the
        // completion callback, and it takes the default branch that does nothing.
        Disposable subscription = asCompletable.subscribeOn(Schedulers.io())
                .subscribe(new ChatEventAction(0), new CompositeCallback(0));

        this.disposables.add(subscription);
    }
}
