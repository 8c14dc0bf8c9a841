package core.dimens

import androidx.recyclerview.widget.RecyclerView
import java.util.function.Consumer

/** Scroll listener that reports every scroll of the list to [consumer], with the vertical delta. */
internal class TouchBlocker(private val consumer: Consumer<Int>) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // dy is positive toward the end of the list, and dx is dropped. Layout passes also report
        // 0.
        consumer.accept(dy)
    }
}
