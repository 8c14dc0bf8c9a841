/*
 * One phone code row in the picker. It holds a PhoneRegion model, display fields that are each a
 * MemoSupplier over a FieldGetter indexed 0 to 5, and a selection flag from SelectionSupplier.
 * Identity uses the name field, and change detection looks only at selection.
 */
package app.picker;

import app.money.MemoSupplier;

import app.list.ListNode;

import app.strings.PhoneRegion;

import app.support.SelectionSupplier;

public final class ListItem implements ListNode {
    
    public final PhoneRegion model;
    
    /**
     * These initializers pass this before the constructor assigns model. That works because
     * FieldGetter reads model only when get runs.
     */
    public final MemoSupplier label = new MemoSupplier(new FieldGetter(this, 0));
    public final MemoSupplier name = new MemoSupplier(new FieldGetter(this, 1));
    public final MemoSupplier details = new MemoSupplier(new FieldGetter(this, 2));
    public final MemoSupplier icon = new MemoSupplier(new FieldGetter(this, 3));
    public final MemoSupplier numberText = new MemoSupplier(new FieldGetter(this, 4));
    public final MemoSupplier status = new MemoSupplier(new FieldGetter(this, 5));
    
    public final MemoSupplier selected;

    public ListItem(PhoneRegion phoneCode, String id) {
        this.model = phoneCode;
        this.selected = new MemoSupplier(new SelectionSupplier(this, 14, id));
    }

    public final boolean isSelected() {
        // The cast unboxes, so selected must yield a non-null Boolean.
        return ((Boolean) this.selected.get());
    }
    
    @Override
    public final boolean isSameItem(ListNode other) {
        // Two rows are the same item when their name strings are equal. other must be a ListItem.
        return ((String) (this.name.get())).equals(((String) (((ListItem) other).name.get())));
    }
    
    @Override
    public final boolean hasSameContents (ListNode other) {
        return (isSelected() == ((ListItem) other).isSelected());
    }
    
    @Override
    public final Object getContent() {
        return ItemType.ITEM;
    }
}
