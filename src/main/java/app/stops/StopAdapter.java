/*
 * Binds a trip's stops to list rows. For each index, bindStop sets an optional name from
 * getStopName, two address lines and a position label. The first row takes its address from
 * getFirst, the last from observeWith and the rest from getEntry. Subclasses can override
 * getStopName and getStopLabel to change the text.
 */
package app.stops;

import app.adapter.StateHolder;
import jm.AddressFormatter;
import app.form2.TextViewBinding;
import app.list.BindableHolder;
import app.message.TimedMessage;
import app.messages3.Placemark;
import app.money.LabelKey;
import app.money.Transformer;
import app.util.holder.StringUtils;
import app.waypoint.LabelBinding;
import app.waypoint.WaypointViewHolder;

public class StopAdapter extends StateHolder {

    /**
     * Source of the stop count and the placemarks per position.
     */
    public final TimedMessage stops;
    /**
     * Passed to the address formatting calls to build each row's address.
     */
    public final Transformer context;

    public StopAdapter(TimedMessage stops, Transformer context) {
        this.stops = stops;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return stops.getCount();
    }

    @Override
    public void bindItem(int index, BindableHolder holder) {
        bindStop(index, (StopRow) holder);
    }

    @Override
    public void onDetach() {}

    public String getStopLabel(int index) {
        // Index 0 is checked first, so in a one-stop list (count 1) the single row is labeled
        // pickup even though it is also the last.
        if (index == 0) {
            return "PICKUP_LOCATION";
        }
        if (isLastStop(index)) {
            return "FINAL_DROPOFF_LOCATION";
        }
        return "MIDDLE_DROPOFF_LOCATION";
    }

    public String getStopName(int index) {
        // Returning null hides the name view, since bindStop shows it only when it has text.
        return null;
    }

    public void bindStop(int index, StopRow row) {
        String name = getStopName(index);
        WaypointViewHolder holder = (WaypointViewHolder) row;
        LabelBinding nameView = holder.name;
        nameView.setValue(name);
        nameView.setVisible(StringUtils.hasText(name));

        LabelKey address;
        // Same precedence as getStopLabel: index 0 counts as the first stop before the last-stop
        // check.
        if (index == 0) {
            Placemark p = stops.getFirst();
            address = AddressFormatter.toAddress(context, p);
        } else if (isLastStop(index)) {
            address = stops.observeWith(context);
        } else {
            Placemark p = stops.getEntry(index);
            address = AddressFormatter.toAddress(context, p);
        }

        // A null address leaves both lines empty and hidden.
        String line1 = address != null ? address.prefix : null;
        TextViewBinding line1View = holder.addressLine1;
        line1View.setValue(line1);
        line1View.setVisible(StringUtils.hasText(line1));
        String line2 = address != null ? address.suffix : null;
        TextViewBinding line2View = holder.addressLine2;
        line2View.setValue(line2);
        line2View.setVisible(StringUtils.hasText(line2));

        holder.locationType.setValue(getStopLabel(index));
    }

    public final boolean isLastStop(int index) {
        // Example: with 3 stops, only index 2 is last; with 0 stops, the target is -1, which no
        // row index matches.
        return index == stops.getCount() - 1;
    }

}
