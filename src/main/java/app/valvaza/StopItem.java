package app.valvaza;

import app.list.ListNode;
import app.ride.StopType;

import java.util.Objects;

/**
 * One stop row of the linked order's stop list: its kind (PICKUP_LOCATION, MIDDLE_DROPOFF_LOCATION
 * or FINAL_DROPOFF_LOCATION, as the waypoint icon names it) and the two address lines.
 */
public final class StopItem implements ListNode {
    public final String kind;
    public final String title;
    public final String subtitle;

    public StopItem(String kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    /** The row's view type: the stop's pin (StopType) by its kind. */
    @Override
    public Object getContent() {
        // Any other kind, null included, maps to STOP. MIDDLE_DROPOFF_LOCATION takes this path.
        return "PICKUP_LOCATION".equals(kind) ? StopType.PICK_UP : "FINAL_DROPOFF_LOCATION".equals(kind) ? StopType.DROP_OFF : StopType.STOP;
    }

    @Override
    public boolean isSameItem(ListNode item) {
        // A row is identified by kind plus title. A changed subtitle keeps it the same item and
        // counts only as changed content.
        return item instanceof StopItem && Objects.equals(((StopItem) item).kind, kind)
                && Objects.equals(((StopItem) item).title, title);
    }

    @Override
    public boolean hasSameContents(ListNode item) {
        // The cast runs only after isSameItem has passed, so item is a StopItem here.
        return isSameItem(item) && Objects.equals(((StopItem) item).subtitle, subtitle);
    }
}
