package app.screen;

import app.list.ListNode;

/** The entries of the driver's profile menu (ScreenController kind 0), in the order shown; each is its own row. */
public enum ProfileItem implements ListNode {
    USER_INFO,
    WORK_PROFILE,
    VEHICLE_INFO,
    DOCUMENTS,
    DELETE_ACCOUNT;

    @Override
    public boolean isSameItem(ListNode item) {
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
