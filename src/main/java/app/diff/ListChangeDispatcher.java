/*
 * Adapts change batches to the view of a SelectionViewModel. Each ListChangeSink call casts the
 * batch to a List and the view to a ListWidget, then passes both, with the flag unchanged, to the
 * matching range method. getSectionSize reads section lengths from the owner's section holder.
 */
package app.diff;

import app.logging.TaggedLogger;

import app.list2.SelectionViewModel;

import widgets.ListWidget;

import app.util.holder.MultiTypeHolder;

import java.util.List;

/**
 * Forwards list change batches from a SelectionViewModel to its attached view, which must be a
 * ListWidget.
 */
public final class ListChangeDispatcher implements ListChangeSink {

    public final SelectionViewModel owner;

    public ListChangeDispatcher(SelectionViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final void insertItems(Object itemsList, boolean checkTextScale) {
        List items = (List) itemsList;
        ((ListWidget) owner.view).insertRanges(items, checkTextScale);
    }

    /**
     * Looks up the ItemsWithDiff at sectionIndex in sections.secondary and returns its item count.
     * Any exception, such as an index out of range, is reported through the logger held in
     * sections.primary and yields 0.
     */
    public final int getSectionSize(int sectionIndex) {
        MultiTypeHolder sections = owner.sections;
        int size;
        try {
            size = ((ItemsWithDiff) ((List) sections.secondary).get(sectionIndex)).items.size();
        } catch (Exception e) {
            ((TaggedLogger) sections.primary).report(e);
            size = 0;
        }
        return size;
    }

    @Override
    public final void removeItems(Object itemsList, boolean reverse) {
        List items = (List) itemsList;
        ((ListWidget) owner.view).removeRanges(items, reverse);
    }

    @Override
    public final void moveItems(Object itemsList, boolean performMove) {
        // A move batch goes to changeRanges; there is no dedicated move method.
        List items = (List) itemsList;
        ((ListWidget) owner.view).changeRanges(items, performMove);
    }
}
