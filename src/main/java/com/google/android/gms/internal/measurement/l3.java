package com.google.android.gms.internal.measurement;

import app.async.DiffResult;
import app.list2.ItemListAdapter;
import app.messages2.WalletTransactionInfo;
import core.dimens.BaseListWidget;
import java.util.AbstractList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * App code the shrinker merged into this package; each role reads x and y under its own meaning.
 * The driver's wallet transaction history {@code l3(owner)}: x = the newest generation's
 * transactions, newest first, y = the owner (the order manager); pages of earlier generations
 * handed over by t are kept under their key m(generation) until s drops one. A mapped list view
 * {@code l3(items, mapper, kind)} (Guava's Lists.transform): x = the source list, y = the mapper;
 * each read maps the source item, so the view follows later changes of the source.
 * A list diff's completion {@code l3(adapter, newItems)} (kind 1): x = the new items, y = the ItemListAdapter; accept
 * hands the new items to the presenter, then the diff's changes to its bound list's adapter.
 */
public final class l3 extends AbstractList<Object> implements Consumer<DiffResult> {
    /**
     * x can be reassigned; y and kind are fixed at construction.
     */
    public Object x;
    public final Object y;
    public final int kind;
    /**
     * Keyed by m(generation): t adds pages and s removes them.
     */
    public final Map<String, List> pages = new HashMap<>();

    /**
     * x stays null here until it is assigned from outside.
     */
    public l3(Object owner) {
        this.y = owner;
        this.kind = 0;
    }

    public l3(ItemListAdapter adapter, AbstractList newItems) {
        this.x = newItems;
        this.y = adapter;
        this.kind = 1;
    }

    @Override
    public void accept(DiffResult result) {
        ItemListAdapter adapter = (ItemListAdapter) y;
        // The items are set before the diff is dispatched, so rows the adapter rebinds read the
        // new list.
        adapter.items = (List) x;
        // With any other view the items are still replaced, but no change is dispatched.
        if (adapter.view instanceof BaseListWidget) result.dispatchUpdatesTo(((BaseListWidget) adapter.view).getAdapter());
    }

    public l3(List items, Function mapper, int kind) {
        this.x = items;
        this.y = mapper;
        this.kind = kind;
    }

    @Override
    public Object get(int index) {
        // Maps on every read and caches nothing, so the mapper runs again each time an index is
        // read.
        return ((Function) y).apply(((List) x).get(index));
    }

    @Override
    public int size() {
        // The size follows the source list, so removals there shrink this view too.
        return ((List) x).size();
    }

    /** The key of a generation's page. */
    public String m(long generation) {
        // Generation 42 gives the key "transactions_42".
        return "transactions_" + generation;
    }

    /** Keeps a replaced page under its generation (that of its first, newest entry). */
    public void t(List page) {
        // Null and empty pages are skipped, since they have no first entry to take a generation
        // from.
        if (page != null && !page.isEmpty()) {
            // A page of the same generation replaces the one kept before.
            pages.put(m(((WalletTransactionInfo) page.get(0)).generation), page);
        }
    }

    /** Drops the page of a generation that could not be read. */
    public void s(long generation) {
        // Removing a generation that has no page does nothing.
        pages.remove(m(generation));
    }
}
