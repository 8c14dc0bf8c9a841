/*
 * Drives the driver time-check screen: it tests the measured clock offset and the server-reported
 * time against a three-minute tolerance, then either closes the screen or pushes commands
 * describing what is wrong. Three subscriptions made in the constructor feed TimeSyncConsumer
 * instances that re-run checkTimeSync or update the shown timezone. The user's verify action sends
 * a ping whose outcome sets isSyncing and the progress indicator.
 */
package timesync;

import app.dispatch3.TimeAction;
import app.dispatch3.TimeActionEvent;

import app.connection.ConnectionLoop;

import app.dispatch4.ProcessorHolder;

import app.screen.ScreenDependencies;

import app.dispatch.OrderManager;

import app.messages2.AppConfig;

import app.driver.flow.BaseFlowScreen;

import app.ride.EventFactory;

import app.messages.TimeCheckCommand;
import app.messages.TimeZoneMode;

import app.metrics.LatencyTracker;

import ic.DialogEvent;

import app.binding.BindingArgs;
import app.binding.ControllerBinding;

import app.messages3.PingMessage;

import app.screen.ScreenController;

import app.support.ResultCallback;
import app.support.TimeUpdateObserver;

import util.ViewportUtils;

import app.money.ServerClock;

public final class TimeSyncPresenter extends BaseFlowScreen {

    public boolean isSyncing;
    public boolean isPending;
    public boolean isTimezoneCorrect;
    /**
     * Field initializers run after super(holder) returns, in declaration order, so model is set
     * before driverTimeInfo, timeZoneInfo and timeCheckHelper read it; moving these lines above it
     * would make them dereference a null model.
     */
    public final OrderManager model = (OrderManager) getModel();
    /**
     * Read once at construction and may be null, which checkTimeSync and TimeSyncConsumer both
     * test for.
     */
    public final AppConfig driverTimeInfo = (AppConfig) model.config;
    public final ServerClock timeZoneInfo = model.serverClock;
    public final TimeUpdateObserver timeCheckHelper = new TimeUpdateObserver(this, processor.uiHandler, timeZoneInfo, 3);

    public TimeSyncPresenter(ProcessorHolder holder) {
        super(holder);
        this.eventMapper = new EventFactory(7);
        disposables.addAll(
                model.timeSyncer.subject.subscribe(new TimeSyncConsumer(this, 0)),
                model.syncResults.subscribe(new TimeSyncConsumer(this, 1)),
                model.updates.subscribe(new TimeSyncConsumer(this, 2))
        );
    }

    @Override
    public final void injectDependencies(ScreenDependencies deps) {
    }

    @Override
    public final ControllerBinding createExecutor(BindingArgs args) {
        ScreenController state = new ScreenController(screenArgs(args), 13);
        state.addCallback(new ResultCallback(4, this));
        return state;
    }

    @Override
    public final void handleAction(DialogEvent action) {
        switch ((TimeAction) ((TimeActionEvent) action).type) {
            case VERIFY_TIME: {
                // isSyncing takes the boolean returned by sendMessage, so the progress indicator
                // is shown only when the ping was actually sent.
                boolean sent = isSyncing = model.sendMessage(
                        new PingMessage(Long.valueOf(System.currentTimeMillis()))
                );
                sendCommand(TimeCheckCommand.SHOW_PROGRESS, sent);
                break;
            }
            case OPEN_TIME_SETTINGS:
                sendEvent(TimeCheckCommand.OPEN_TIME_SETTINGS);
                break;
        }
    }

    public final void checkTimeSync() {
        final ConnectionLoop connection = model;
        LatencyTracker latencyTracker = connection.timeSyncer;

        // a clock difference above three minutes counts as wrong time
        boolean isIncorrectTime = Math.abs(latencyTracker.midpoint()) > 180000L;
        final long timeServer = ViewportUtils.now();
        // The flag stays true when the clock offset and the distance to server time agree within
        // 180000 ms, and becomes false when they differ by more or server time is missing; for
        // example, an offset of 3600000 and a distance of 3590000 differ by 10000, so it stays
        // true.
        boolean isTimeZoneIncorrect = true;
        if (driverTimeInfo != null && driverTimeInfo.serverTime != null) {
            long zoneDifference = Math.abs(driverTimeInfo.serverTime.longValue() - timeServer);
            if (Math.abs(Math.abs(connection.timeSyncer.midpoint()) - zoneDifference) > 180000L) {
                isTimeZoneIncorrect = false;
            }
        } else {
            isTimeZoneIncorrect = false;
        }
        isTimezoneCorrect = isTimeZoneIncorrect;

        if (isIncorrectTime) {
            timeCheckHelper.scheduleElapsed(0L);
            // A true flag selects TIMEZONE and sends the local zone text below; false selects
            // TIME_AND_TIMEZONE and sends null in its place.
            sendCommand(TimeCheckCommand.SHOW_INCORRECT_TYPE, isTimezoneCorrect ? TimeZoneMode.TIMEZONE : TimeZoneMode.TIME_AND_TIMEZONE);
            if (driverTimeInfo != null && driverTimeInfo.serverTime != null) {
                sendCommand(TimeCheckCommand.SHOW_CORRECT_TIMEZONE, ViewportUtils.formatTimeZone(driverTimeInfo.serverTime));
            }
            sendCommand(
                    TimeCheckCommand.SHOW_INCORRECT_TIMEZONE,
                    isTimezoneCorrect ? ViewportUtils.formatTimeZone(ViewportUtils.now()) : null
            );
        } else {
            // Within tolerance, the helper is reset and the screen closes.
            timeCheckHelper.reset();
            closeScreen();
        }
    }
}
