/*
 * Presenter callback that routes onEnter and onExit to a target chosen by kind. Kind 0 forwards
 * DialogResults to a BaseController, kind 1 passes entered values to a Consumer, and kind 2
 * ignores both calls. Kind 3 drives a DriverMainPresenter, and any other kind runs time-sync
 * checks on a TimeSyncPresenter.
 */
package app.support;

import java.util.function.Consumer;

import app.driver.DriverMainPresenter;
import app.driver.HomeScreen;
import app.flow4.DialogResult;
import app.list2.PresenterCallback;
import app.messages.TimeCheckCommand;
import app.messages3.PingMessage;
import app.connection.ConnectionLoop;
import timesync.TimeSyncPresenter;

public final class ResultCallback implements PresenterCallback {

    public final int kind;
    public final Object target;


    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onExit(Object object) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                BaseController controller = (BaseController) target;
                // On exit the result goes to onResultReceived; on enter it goes to
                // onResultEmitted.
                controller.onResultReceived(((DialogResult) object));
                return;
            case 1:
                // Kinds 1 and 2 do nothing on exit.
                break;
            case 2:
                break;
            case 3:
                ((DriverMainPresenter) target).resetState();
                return;
            default:
                TimeSyncPresenter timeSyncPresenter = (TimeSyncPresenter) target;
                // Exit resets the time check helper and sets isPending, so the next onEnter sends
                // a fresh ping instead of checking directly.
                timeSyncPresenter.timeCheckHelper.reset();

                timeSyncPresenter.isPending = true;
                return;
        }
    }

    @Override
    public final void onEnter(Object object) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                BaseController controller = (BaseController) target;
                controller.onResultEmitted(((DialogResult) object));
                return;
            case 1:
                ((Consumer) target).accept(object);
                return;
            case 2:
                return;
            case 3:
                ((DriverMainPresenter) target)
                        .onStateUpdated(((HomeScreen) object));
                return;
            default:
                TimeSyncPresenter timeSyncPresenter = (TimeSyncPresenter) target;

                // When a check is pending, a ping stamped with the current time is sent. isSyncing
                // takes sendMessage's result, so progress is shown only if the send succeeded.
                if (timeSyncPresenter.isPending) {
                    ConnectionLoop connectionLoop = timeSyncPresenter.model;

                    timeSyncPresenter.isSyncing = connectionLoop.sendMessage(new PingMessage(System.currentTimeMillis()));

                    timeSyncPresenter.dispatchEventWithData(TimeCheckCommand.SHOW_PROGRESS, timeSyncPresenter.isSyncing);
                }
                else {
                    // Without a pending check, the current isSyncing value is shown and
                    // synchronization is checked directly, with no new ping.
                    timeSyncPresenter.dispatchEventWithData(TimeCheckCommand.SHOW_PROGRESS, timeSyncPresenter.isSyncing);
                    timeSyncPresenter.checkTimeSync();
                }
                break;
        }
    }
}
