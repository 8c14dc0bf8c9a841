package settings;

import app.list.ListNode;

/** The settings list row that shows one entry (ScreenController's settings list, ArgFunction 14). */
public final class SettingsEntryItem implements ListNode {
    public final SettingsEntry entry;

    public SettingsEntryItem(SettingsEntry entry) {
        this.entry = entry;
    }

    @Override
    public boolean isSameItem(ListNode item) {
        // Rows match by entry identity, which for enum constants is the same as equality.
        return item instanceof SettingsEntryItem && ((SettingsEntryItem) item).entry == entry;
    }

    @Override
    public boolean hasSameContents(ListNode item) {
        // An entry carries no changing content, so the same entry means unchanged contents.
        return isSameItem(item);
    }

    /** The entry itself: an enum constant, whose ordinal is the row's view type. */
    @Override
    public Object getContent() {
        return entry;
    }
}
