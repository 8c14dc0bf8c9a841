package app.channels;

import app.list.ListNode;
import app.messages3.EntityId;
import app.picker.ItemType;

import java.util.Objects;

/**
 * One channel of the channels screen: its id, the name shown, whether the driver takes its orders
 * (checked), and whether it belongs to another vehicle group than the driver's (otherGroup).
 */
public final class ChannelRow implements ListNode {
    public final EntityId id;
    public final String label;
    public final boolean checked;
    public final boolean otherGroup;

    public ChannelRow(EntityId id, String label, boolean checked, boolean otherGroup) {
        this.id = id;
        this.label = label;
        this.checked = checked;
        this.otherGroup = otherGroup;
    }

    @Override
    public boolean isSameItem(ListNode item) {
        // Identity is the id alone, so a renamed or rechecked channel is still the same item.
        return item instanceof ChannelRow && Objects.equals(id, ((ChannelRow) item).id);
    }

    @Override
    public boolean hasSameContents(ListNode item) {
        if (!(item instanceof ChannelRow)) {
            return false;
        }
        ChannelRow other = (ChannelRow) item;
        // Compares every shown field; the id is left to isSameItem.
        return checked == other.checked && otherGroup == other.otherGroup && Objects.equals(label, other.label);
    }

    @Override
    public Object getContent() {
        // Every channel row reports the same content type.
        return ItemType.ITEM;
    }
}
