package selection;

import java.util.ArrayList;

/**
 * Selection state of a MultiSpinner: the items, one checked flag per item, the resolver that
 * names them and the checked items in item order (rebuilt by updateSelectedItems).
 */
public final class ColorResolverSelection {
    public final Object spinner;
    public final Object items;
    public final Object checked;
    public final Object resolver;
    /**
     * Starts empty until updateSelectedItems rebuilds it; checked must hold exactly one flag for
     * each item.
     */
    public final Object selectedItems = new ArrayList<>();

    public ColorResolverSelection(Object spinner, Object[] items, boolean[] checked, Object resolver) {
        this.spinner = spinner;
        this.items = items;
        this.checked = checked;
        this.resolver = resolver;
    }
}
