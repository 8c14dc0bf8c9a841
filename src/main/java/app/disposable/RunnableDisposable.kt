/*
 * Wraps a CancellableHandlerTask as an RxJava Disposable, passing dispose and the disposed flag
 * straight through to that task.
 */
package app.disposable

import app.scheduling.CancellableHandlerTask
import io.reactivex.rxjava3.disposables.Disposable

class RunnableDisposable(val owner: DisposableOwner, task: CancellableHandlerTask) : Disposable {

    /**
     * This is typed Any, so both methods cast it back; only the constructor assigns it.
     */
    val task: Any = task

    override fun dispose() {
        (task as CancellableHandlerTask).dispose()
    }

    override fun isDisposed(): Boolean {
        return (task as CancellableHandlerTask).disposed
    }
}
