// Stand-in for the Rx adapter of a Play Core task: a SingleSource giving the task's result or failure.
package app.rxtasks;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.disposables.Disposable;

import app.playtasks.PlayTask;

public final class TaskSingleSource implements SingleSource<Object> {
    public final PlayTask task;

    public TaskSingleSource(PlayTask task) {
        this.task = task;
    }

    @Override
    public void subscribe(SingleObserver<? super Object> observer) {
        Disposable d = Disposable.empty();
        observer.onSubscribe(d);
        task.addOnCompleteListener(t -> {
            if (d.isDisposed()) return;
            if (t.isSuccessful()) observer.onSuccess(t.getResult());
            else observer.onError(t.getException());
        });
    }
}
