/*
 * Passes a RecyclerView scroll state to the consumer only after scrolling has stayed idle for 150
 * ms. Each state change cancels the pending report, and only a change to idle schedules a new one,
 * so a drag that resumes within 150 ms produces no callback.
 */
package core.dimens

import android.os.Handler
import androidx.recyclerview.widget.RecyclerView
import java.util.function.Consumer

class ScrollSettleListener(
    val scrollStateConsumer: Consumer<Int>,
) : RecyclerView.OnScrollListener() {

    var scrollState = RecyclerView.SCROLL_STATE_IDLE
    /**
     * The no-argument Handler binds to the constructing thread's Looper and throws on a thread
     * that has none.
     */
    private val handler = Handler()

    private val idleRunnable = Runnable {
        scrollStateConsumer.accept(scrollState)
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        handler.removeCallbacks(idleRunnable)

        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            handler.postDelayed(idleRunnable, 150)
        }

        scrollState = newState
    }
}
