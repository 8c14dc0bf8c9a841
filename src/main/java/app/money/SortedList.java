/*
 * Provides one List class with two modes chosen by the constructor. The comparator constructor
 * gives a growable list kept in order by binary-search insertion. The list-and-array constructor
 * gives a read-only concatenation whose get and size span both parts, while writes fall through to
 * AbstractList, which supports neither adding nor removing.
 */
package app.money;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * A {@link List} which either keeps its items ordered according to a {@link Comparator} set when instantiating
 * the class, or is a read-only view of a list followed by the items of an array.
 */
public final class SortedList extends AbstractList {

    // 0: items followed by the array held in extra; 1: items sorted by the comparator held in extra
    public final int mode;
    /**
     * Backing storage: a fresh ArrayList in sorted mode, or the caller's list, read in place, in
     * view mode.
     */
    public final List items;
    /**
     * Holds the comparator in mode 1 and the trailing Object[] in mode 0; each method casts it
     * according to mode.
     */
    public final Object extra;

    public SortedList(Comparator comparator) {
        this.mode = 1;
        this.items = new ArrayList();
        this.extra = comparator;
    }

    public SortedList(List list, Object[] tail) {
        this.mode = 0;
        this.items = list;
        this.extra = tail;
    }

    @Override
    public boolean add(Object object) {
        switch (mode) {
            case 1: {
                // When the item is absent, binarySearch returns -(insertion point) - 1, so -3 maps
                // to insertion at 2. When an equal item is present, the new item goes at the found
                // index, in front of that item.
                int index = indexOf(object);
                if (index < 0) {
                    index = -(index + 1);
                }
                items.add(index, object);
                return true;
            }
            default:
                // AbstractList.add throws UnsupportedOperationException, so view mode cannot grow.
                return super.add(object);
        }
    }

    @Override
    public void clear() {
        switch (mode) {
            case 1:
                items.clear();
                return;
            default:
                super.clear();
                return;
        }
    }

    @Override
    public boolean contains(Object object) {
        switch (mode) {
            case 1:
                // The lookup is a binary search by comparator, so an item that compares equal
                // counts as contained even if equals would disagree.
                return indexOf(object) >= 0;
            default:
                return super.contains(object);
        }
    }

    @Override
    public Object get(int index) {
        switch (mode) {
            case 0: {
                int size = items.size();
                // Indices past the list continue into the array: with 3 items and a 2-element
                // array, index 4 reads tail[1].
                return index < size ? items.get(index) : ((Object[]) extra)[index - size];
            }
            default:
                return items.get(index);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public int indexOf(Object object) {
        switch (mode) {
            case 1:
                // Searches this list, whose get reads items directly in mode 1, using the
                // comparator; this depends on the order that add maintains.
                return Collections.binarySearch(this, object, (Comparator) extra);
            default:
                return super.indexOf(object);
        }
    }

    @Override
    public Object remove(int index) {
        switch (mode) {
            case 1:
                return items.remove(index);
            default:
                return super.remove(index);
        }
    }

    @Override
    public boolean remove(Object object) {
        switch (mode) {
            case 1: {
                int index = indexOf(object);
                if (index >= 0) {
                    return remove(index) != null;
                }
                return false;
            }
            default:
                return super.remove(object);
        }
    }

    @Override
    public int size() {
        switch (mode) {
            case 0:
                return items.size() + ((Object[]) extra).length;
            default:
                return items.size();
        }
    }
}
