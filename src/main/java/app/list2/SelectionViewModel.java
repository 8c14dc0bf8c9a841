package app.list2;

import app.auth.flow.SubjectConsumer;
import app.diff.ItemsWithDiff;
import app.diff.ListChangeDispatcher;
import app.list.ItemListener;
import app.list.ItemVisitor;
import app.list.ListItemId;
import app.list.ListNode;
import app.money.SimpleEntry;
import app.support.DispatchBiConsumer;
import app.util.holder.MultiTypeHolder;

import host.ViewContext;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Function;

import core.dimens.BaseListWidget;

import widgets.HeaderListWidget;
import widgets.ListWidget;

/**
 * Presenter of a sectioned list (a header row, then its items, per section) shown by a list widget
 * through an ExpandableGroupedAdapter, or by a flat list (LadderState's SimpleGroupedAdapter, as the
 * scheduled and the recent jobs show it: each header node followed by its items in one list). Row
 * clicks go to clickSubject as the clicked node, the first visible position on scroll to
 * selectionSubject, and swipe actions to selectionEvents.
 */
public final class SelectionViewModel extends BasePresenter {
    /** Kind 25 holder: primary the logger, secondary the List of ItemsWithDiff (one per section). */
    public final MultiTypeHolder sections = new MultiTypeHolder(25);
    public ItemVisitor headerBinder;
    public ItemListener itemBinder;
    public final PublishSubject clickSubject = PublishSubject.create();
    public final PublishSubject selectionSubject = PublishSubject.create();
    public final PublishSubject selectionEvents = PublishSubject.create();
    /** Emits when the bound list is scrolled to its end (load more). */
    public final PublishSubject moreClicks = PublishSubject.create();
    private final androidx.recyclerview.widget.RecyclerView.OnScrollListener endListener =
            new androidx.recyclerview.widget.RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy) {
                    // Only downward scrolls at the bottom emit, and each such scroll event emits
                    // again.
                    if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                        moreClicks.onNext(app.rx3.Singleton.INSTANCE);
                    }
                }
            };
    /** The rows of a flat list: headers bind through headerBinder, items through itemBinder. */
    public final ItemListAdapter flatRows = new ItemListAdapter(presenter -> { }, view -> view);
    /**
     * Set only while a non-header list is bound; null for a HeaderListWidget.
     */
    public BaseListWidget flatList;
    /** The header nodes of every list set while its rows may still be shown (weakly held; nodes compare as themselves). */
    private final Set headerNodes = Collections.newSetFromMap(new WeakHashMap());
    /** A scroll asked for while no list is bound; it runs when one is. */
    public ListItemId pendingScroll;
    /**
     * The bound list, or null; setItems reloads it only when no flat list is bound.
     */
    public ListWidget scrollTarget;

    public SelectionViewModel(ViewContext owner, Function locator) {
        super(owner, locator);
        // A row in headerNodes binds as a header, any other as an item; both binders must be set
        // before rows bind.
        flatRows.setSelection((value, holder) -> {
            if (headerNodes.contains(value)) {
                headerBinder.visit((ListNode) value, (app.list.ListItemView) holder);
            } else {
                itemBinder.onChange(value, holder);
            }
        });
        // Header rows are not reported as clicks; item rows reach clickSubject as their node.
        flatRows.getLoadingSubject().filter(row -> !headerNodes.contains(row)).subscribe(clickSubject::onNext);
    }

    public final void setBinder(ItemVisitor headerBinder) {
        this.headerBinder = headerBinder;
    }

    public final void setListener(ItemListener itemBinder) {
        this.itemBinder = itemBinder;
    }

    /** PhoneCodePresenter's names for setBinder (CompositeCallback 6: the letter headers) and setListener (7: the country rows). */
    public final void setOnSelect(ItemVisitor headerBinder) {
        setBinder(headerBinder);
    }

    public final void setOnDeselect(ItemListener itemBinder) {
        setListener(itemBinder);
    }

    /** Entries are SimpleEntry(header node, List of item nodes), one per section, in order. */
    public final void setItems(List entries) {
        // Each entry must be a SimpleEntry with a ListNode key and a List value, or the casts
        // fail.
        ArrayList list = new ArrayList(entries.size());
        for (Object o : entries) {
            SimpleEntry entry = (SimpleEntry) o;
            list.add(new ItemsWithDiff((ListNode) entry.key, (List) entry.value));
        }
        sections.secondary = list;
        ArrayList rows = new ArrayList();
        for (Object o : list) {
            ItemsWithDiff section = (ItemsWithDiff) o;
            // Example: (H1, [a, b]), (H2, [c]) gives rows H1, a, b, H2, c; headers of earlier
            // lists are not removed here.
            headerNodes.add(section.node);
            rows.add(section.node);
            rows.addAll(section.items);
        }
        flatRows.setItems(rows);
        // A header list is reloaded; a flat list already took the rows through flatRows.setItems.
        if (scrollTarget != null && flatList == null) {
            scrollTarget.reloadAdapter();
        }
    }

    /** The adapter reports a clicked item row by its section position. */
    public final void onItemClicked(ListItemId id) {
        // Header-list clicks reach clickSubject here, as flat-list clicks do through flatRows.
        clickSubject.onNext(sections.getTask(id));
    }

    @Override
    public final void onBind(Object view) {
        super.onBind(view);
        // The view must be a ListWidget; a non-header view must also be a BaseListWidget or a
        // ScheduledJobsListWrapper.
        ListWidget list = (ListWidget) view;
        if (view instanceof HeaderListWidget) {
            ((HeaderListWidget) view).setHeaderAdapter(new ListChangeDispatcher(this));
        } else {
            flatList = view instanceof BaseListWidget ? (BaseListWidget) view : ((app.driver.ui2.ScheduledJobsListWrapper) view).getList();
            flatRows.bind(flatList);
        }
        // Both listeners are set for either kind of list and cleared in onUnbind.
        list.setSelectionListener(new SubjectConsumer(selectionSubject, 0));
        list.setActionListener(new DispatchBiConsumer(8, this));
        scrollTarget = list;
        // The end listener is added only when the binding wraps a RecyclerView; onUnbind removes
        // it under the same test.
        if (view instanceof app.form2.ViewBinding2 && ((app.form2.ViewBinding2) view).view instanceof androidx.recyclerview.widget.RecyclerView) {
            ((androidx.recyclerview.widget.RecyclerView) ((app.form2.ViewBinding2) view).view).addOnScrollListener(endListener);
        }
        // A scroll asked for while unbound runs once here, then is dropped.
        if (pendingScroll != null) {
            list.scrollToItemWhenAttached(pendingScroll);
            pendingScroll = null;
        }
    }

    @Override
    public final void onUnbind(Object view) {
        ListWidget list = (ListWidget) view;
        // flatList is null for a HeaderListWidget, so only a flat list is unbound from flatRows.
        if (flatList != null) {
            flatRows.unbind(flatList);
            flatList = null;
        }
        list.setSelectionListener(null);
        list.setActionListener(null);
        if (view instanceof app.form2.ViewBinding2 && ((app.form2.ViewBinding2) view).view instanceof androidx.recyclerview.widget.RecyclerView) {
            ((androidx.recyclerview.widget.RecyclerView) ((app.form2.ViewBinding2) view).view).removeOnScrollListener(endListener);
        }
        scrollTarget = null;
        // The base unbind runs last, clearing view and the click listener after the list's own
        // listeners.
        super.onUnbind(view);
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        // Besides any View visibility set by the base updater, a ListWidget is told through its
        // own setVisible.
        if (view instanceof ListWidget) {
            ((ListWidget) view).setVisible(visible);
        }
    }
}
