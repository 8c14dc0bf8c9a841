package app.screen;

import app.list.ListNode;

/**
 * The entries of the driver's profile menu (ScreenController kind 0), each its own row; the menu's presenter opens
 * each by its ordinal (ProfileMenuPresenter: 1 the vehicle page, 2 the documents, 3 the work profile).
 */
public enum ProfileItem implements ListNode {
    /**
     * Order matters. The presenter opens rows by ordinal, so reordering or inserting constants
     * changes which page a row opens.
     */
    USER_INFO,
    VEHICLE_INFO,
    DOCUMENTS,
    WORK_PROFILE,
    DELETE_ACCOUNT;

    @Override
    public boolean isSameItem(ListNode item) {
        // Each entry is a single constant, so identity decides both sameness and equal contents.
        return item == this;
    }

    @Override
    public boolean hasSameContents(ListNode item) {
        return item == this;
    }

    /** The row's content is the entry itself, whose ordinal is the row's view type. */
    @Override
    public Object getContent() {
        return this;
    }
}
