/*
 * Forwards list gestures to the adapter's streams by kind: 0 sends a swipe (item id and direction)
 * to successSubject; any other kind sends a move (source and destination ids) to failureSubject,
 * then, when a view is attached, reorders host.items and notifies that view's adapter of the moved
 * flat position.
 */
package app.diff

import app.list.ListItemId
import app.list2.ItemListAdapter
import app.list.SwipeDirection
import core.dimens.BaseListWidget
import app.money.SimpleEntry
import java.util.function.BiConsumer

class ItemMoveConsumer(val host: ItemListAdapter, val kind: Int) : BiConsumer<Any?,Any?> {

    override fun accept(any1: Any?, any2:
            Any?) {
        when (kind) {
            0 -> {
                host.successSubject.onNext(SimpleEntry(any1 as ListItemId, any2 as SwipeDirection))
            }
            else -> {
                val src = any1 as ListItemId
                val dst = any2 as ListItemId
                host.failureSubject.onNext(SimpleEntry(src, dst))

                val dragHandler = host.view

                if (dragHandler != null) {
                    val items = host.items as MutableList<Any>
                    val from = src.indexInSection
                    val to = dst.indexInSection
                    // Removal shrinks the list first, so a destination at or past the new size is
                    // appended; e.g. five items moved from 1 to 4: the size drops to 4, so the
                    // item goes last.
                    val item = items.removeAt(from)
                    if (to < items.size) {
                        items.add(to, item)
                    } else {
                        items.add(item)
                    }
                    val adapter = (dragHandler as BaseListWidget).adapter
                    adapter.notifyItemMoved(
                            adapter.toFlatPosition(src.section, src.indexInSection),
                            adapter.toFlatPosition(dst.section, dst.indexInSection))
                }
            }
        }
    }
}
