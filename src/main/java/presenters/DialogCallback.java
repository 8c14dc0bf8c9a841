/*
 * Three listeners for a DialogPresenter, chosen by id: 0 reacts to changes of the request state, 1
 * receives a result from the dialog host, and any other id receives visibility changes. They share
 * the presenter's dispatcher queue, which orders dialog work, and its subjects, which publish
 * results and visibility pairs.
 */
package presenters;

import java.util.Objects;

import java.util.ArrayDeque;
import java.util.NoSuchElementException;
import java.util.function.BiConsumer;

import app.money.SimpleEntry;

import app.request.DialogRequest;

import ic.DialogEvent;

import views.DialogHostView;

public final class DialogCallback implements BiConsumer {

    public final int id;
    public final DialogPresenter presenter;

    public DialogCallback(DialogPresenter presenter, int id) {
        this.id = id;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object __1, Object __2) {
        DialogPresenter presenter = this.presenter;
        switch(id){case 0:{
                DialogHostView view = (DialogHostView) __1;
                DialogRequest request = (DialogRequest) __2;
                // A cleared request (null) dispatches nothing; dismissCurrent handles hiding.
                if (request != null) {
                    presenter.dispatcher.dispatch(new androidx.emoji2.text.m_2(presenter, view, request, 10));
                }
            }break;
            case 1:{
                DialogRequest request = (DialogRequest) __1;
                DialogEvent event = (DialogEvent) __2;
                // Results for any request other than the current one are ignored, so a late result
                // from a replaced dialog cannot dismiss its successor.
                if (Objects.equals(request, presenter.requestState.value)) {
                    // Dismissal comes before the result is published, so subscribers see the
                    // request state already set to null.
                    presenter.dismissCurrent();
                    if (event != null) {
                        presenter.resultSubject.onNext(event);
                    }
                }
            }
            break;
            default:{
                DialogRequest request = (DialogRequest) __1;
                Boolean isVisible = (Boolean) __2;
                try {
                    // The head of the queue is the action that just finished: it is removed, and
                    // the next one is run but left at the head until its own visibility callback
                    // removes it. An empty queue makes remove throw NoSuchElementException, which
                    // is logged.
                    ArrayDeque queue = presenter.dispatcher.queue;
                    queue.remove();
                    Runnable nextAction = (Runnable) queue.peek();
                    if (nextAction != null) {
                        nextAction.run();
                    }
                } catch (NoSuchElementException e) {
                    String errorMessage = "Error on finishing an animation in the host "
                            + presenter.owner + " when visibility changed to " + isVisible
                            + " for dialog with request " + request;
                    DialogPresenter.logger.logError(errorMessage, e);
                }
                // The visibility pair is published even when the queue step failed.
                SimpleEntry event = new SimpleEntry(request, isVisible);
                presenter.dialogEvents.onNext(event);
            }
        }
    }
}
