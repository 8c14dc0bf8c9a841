/*
 * Wraps a Runnable so it can be posted to a Handler and later cancelled as an RxJava Disposable,
 * which removes any pending post of it.
 */
package app.scheduling

import android.os.Handler

import io.reactivex.rxjava3.disposables.Disposable

class CancellableHandlerTask(val handler: Handler, val delegate: Runnable) :
	Runnable, Disposable {
	@Volatile
	var disposed = false

	override fun run() {
		delegate.run()
	}

	override fun dispose() {
		handler.removeCallbacks(this)
		disposed = true
	}

	override fun isDisposed(): Boolean {
		return disposed
	}
}
