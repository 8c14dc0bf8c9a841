/*
 * Shows, in a ValueView, a mm:ss countdown of the five minutes that follow the order's ARRIVED
 * step. It ticks once per second on the UI handler through DelayedTask's scheduleAt. The
 * constructor runs the first tick at once. When five minutes have passed or the controller's
 * hasArrived flag is set, the view is hidden and the task is cancelled.
 */
package app.valvaza;

import app.messages2.OrderEvent;
import app.messages2.OrderStatus;
import app.sidemenu.RatingTextViewHolder;
import app.timer.DelayedTask;
import app.ui.toolbar.UiHandler;
import views.ValueView;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

public final class CountdownTimer extends DelayedTask {

    public final DriverOnTheWayController controller;

    public final SimpleDateFormat timeFormat = new SimpleDateFormat("mm:ss");
    public final ValueView valueView;

    public CountdownTimer(DriverOnTheWayController driverOnTheWayController, UiHandler uiHandler, RatingTextViewHolder ratingTextViewHolder) {
        super(uiHandler);
        this.controller = driverOnTheWayController;
        this.valueView = ratingTextViewHolder;
        // With UTC, the remaining milliseconds are formatted as plain minutes and seconds, with no
        // local offset added.
        this.timeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        onDue();
    }

    @Override
    public final long currentTime() {
        // Gives DelayedTask the controller's clock, the same one onDue reads.
        return this.controller.locationProvider.now();
    }

    @Override
    public final void onDue() {
        DriverOnTheWayController driverOnTheWayController = this.controller;
        long now = driverOnTheWayController.locationProvider.now();
        OrderEvent findStep = driverOnTheWayController.order.findStep(OrderStatus.ARRIVED, false);
        Long l = null;
        if (findStep != null) {
            l = findStep.timestamp;
        }
        long longValue = now - l.longValue();
        ValueView valueView = this.valueView;
        // Both stop conditions end the countdown for good: the view is hidden and no further tick
        // is scheduled.
        if (longValue >= 300000 || driverOnTheWayController.hasArrived) {
            valueView.setVisible(false);
            cancel();
            return;
        }
        // For example, 61,500 ms after arrival leaves 238,500 ms, which is shown as 03:58.
        valueView.setValue(this.timeFormat.format(Long.valueOf(300000 - longValue)));
        // Next tick at the start of the following second.
        scheduleAt(((1000 - (now % 1000)) + now));
    }
}
