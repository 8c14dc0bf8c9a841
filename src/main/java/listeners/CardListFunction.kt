package listeners

import app.diff.ItemMoveConsumer
import app.list.ListItemId
import app.list2.ItemListAdapter
import app.money.SimpleEntry
import core.dimens.BaseListWidget
import java.util.function.BiConsumer
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function

/**
 * The saved-card list's swipe-to-delete steps (ContactPresenter): kind 15 runs when the delete
 * stream is subscribed, kind 12 maps a swiped row id to its card.
 */
class CardListFunction(@JvmField val kind: Int, @JvmField val cards: ItemListAdapter) : Consumer<Any>, Function<Any, Any> {

    /** Kind 15: rows may be swiped from now on; a list already bound gets its move listener at once. */
    override fun accept(disposable: Any) {
        cards.pending = true
        @Suppress("UNCHECKED_CAST")
        (cards.view as BaseListWidget?)?.setActionListener(ItemMoveConsumer(cards, 0) as BiConsumer<Any, Any>)
    }

    /** Kind 12: (row id, action) -> (the card at that row, action). */
    override fun apply(entry: Any): Any {
        val swiped = entry as SimpleEntry<*, *>
        val id = swiped.key as ListItemId
        return SimpleEntry(cards.items[id.indexInSection], swiped.value)
    }
}
