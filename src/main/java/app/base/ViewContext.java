package app.base;

import java.util.List;

/**
 * Base of a list diff: the old and the new list, and how an entry of one is compared to an entry
 * of the other (same item, then same content).
 */
public abstract class ViewContext {
    public final List oldList;
    public final List newList;

    /**
     * The lists are kept, not copied; positions index into them as they are when compared.
     */
    public ViewContext(List oldList, List newList) {
        this.oldList = oldList;
        this.newList = newList;
    }

    public abstract boolean isSameItem(int oldItemPosition, int newItemPosition);

    public abstract boolean isSameContent(int oldItemPosition, int newItemPosition);
}
