/*
 * Schedules time ticks and turns each one into a target-specific view update. The
 * AppUpdateController countdown becomes reconnect text, the DriverOnTheWayController gets its
 * remaining time and refreshes its button, and the QuanetroController label is formatted and
 * styled. Time-sync checks are dispatched to TimeSyncPresenter. A null time means no value and is
 * also used on reset.
 */
package app.support;

import app.valvaza.DriverOnTheWayController;
import app.valvaza.QuanetroController;
import app.list2.ModePresenter;
import app.messages.TimeCheckCommand;
import app.messages.ServerTime;
import app.money.ServerClock;
import app.ride2.RideSession;
import app.viewstate.ScreenState;
import app.screen.events.SettingsAction;
import jm.RideStates;
import app.style.TextStyle;
import app.timer.ScheduledTimer;
import timesync.TimeSyncPresenter;
import app.ui.toolbar.UiHandler;

/**
 * One timer class serves four targets, chosen by kind. 0 is AppUpdateController, 1 is
 * DriverOnTheWayController, 2 is QuanetroController, and anything else is TimeSyncPresenter.
 * target must be of the matching type, or the casts fail.
 */
public final class TimeUpdateObserver extends ScheduledTimer {

    public final int kind;
    public final Object target;

    /**
     * Used by AppUpdateController; it fixes kind 0 and uses the timer constructor without a clock.
     */
    public TimeUpdateObserver(AppUpdateController controller, UiHandler handler) {
        super(handler);
        this.kind = 0;
        this.target = controller;
    }

    @Override
    public final void onTimeChanged(Long time) {
        String text = null;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Example: 4500 ms gives 4.5, which rounds to "5" seconds, while 4499 gives "4". A
                // null time dispatches null text.
                if (time != null) {
                    double millis = time.longValue();
                    String seconds = Long.toString(Math.round(millis / 1000.0));
                    text = ((AppUpdateController) target).getStringProvider().getReconnectingMessage(seconds);
                }
                ((AppUpdateController) target).dispatchEventWithData(SettingsAction.UPDATE_TIME, text);
                return;
            case 1: {
                DriverOnTheWayController controller = (DriverOnTheWayController) target;
                // Stores null as well, so the button is refreshed even when no time is known.
                controller.remainingTimeMillis = time;
                controller.updateActionButton();
                return;
            }
            case 2: {
                QuanetroController controller = (QuanetroController) target;

                // Ticks are ignored while the session is not playing.
                if (controller.session.isPlaying()) {

                    // A negative time switches the label to the error style, so -1000 gives ERROR
                    // and 0 gives NORMAL; a null time sets null text with NORMAL style.
                    ScreenState screen = controller.screenState;

                    ((ModePresenter) screen.presenter).setText(
                            time != null
                                    ? controller.session.serviceProvider.getAnimator().format(time.longValue())
                                    : text);

                    ((ModePresenter) screen.presenter).setMode(
                            time != null && time.longValue() < 0L ? TextStyle.ERROR : TextStyle.NORMAL);

                    RideSession ride = controller.quanetroModel;
                    // The quanetro is refreshed only while the ride is in a transferring status.
                    if (ride != null && RideStates.isTransferring(ride.getCurrentStatus())) {

                        controller.updateQuanetro(ride);
                    }
                }
                return;
            }
            default: {
                TimeCheckCommand timeCheckCommand = TimeCheckCommand.SHOW_CORRECT_TIME;

                // A non-null time with an incorrect timezone dispatches the server time together
                // with the driver's time. Every other case dispatches the command with a null
                // payload.
                if (time != null) {
                    TimeSyncPresenter presenter = (TimeSyncPresenter) target;
                    if (!presenter.isTimezoneCorrect) {
                        Long driverCurrentTime = presenter.driverTimeInfo.serverTime;
                        presenter.dispatchEventWithData(timeCheckCommand,
                                new ServerTime(presenter.timeZoneInfo.now(), driverCurrentTime));
                        return;
                    }
                }

                ((TimeSyncPresenter) target).dispatchEventWithData(timeCheckCommand, null);
                return;
            }
        }
    }

    @Override
    public final void reset() {
        switch (kind) {
            // Only kind 3 also pushes a null tick after resetting, which makes the time-sync
            // target dispatch its command with a null payload.
            case 3:
                super.reset();
                onTimeChanged(null);
                return;
            default:
                super.reset();
                return;
        }
    }

    /**
     * Takes any kind together with a clock. The target's type must match what onTimeChanged casts
     * it to for that kind.
     */
    public TimeUpdateObserver(Object target, UiHandler handler, ServerClock clock, int kind) {
        super(handler, clock);
        this.kind = kind;
        this.target = target;
    }
}
