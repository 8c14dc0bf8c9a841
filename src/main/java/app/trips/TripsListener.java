package app.trips;

import app.list.BindableHolder;
import app.list.ItemListener;
import app.list.ItemVisitor;
import app.list.ListItemView;
import app.list.ListNode;
import app.screen.ScreenController;

/** The row and header binder of the trips list, ScreenController kind 10 (no controller builds that kind). */
public final class TripsListener implements ItemListener, ItemVisitor {
    public final ScreenController screen;

    public TripsListener(ScreenController screen) {
        this.screen = screen;
    }

    @Override
    public void onChange(Object value, BindableHolder holder) {
        throw new IllegalStateException("TripsListener is not built in this app");
    }

    @Override
    public void visit(ListNode item, ListItemView view) {
        throw new IllegalStateException("TripsListener is not built in this app");
    }
}
