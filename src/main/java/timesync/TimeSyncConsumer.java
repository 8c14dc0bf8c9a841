/*
 * Routes values from the presenter's three model streams into TimeSyncPresenter, one behaviour per
 * kind as wired in its constructor: kind 0 re-runs the time check on each Boolean, kind 1 ends a
 * sync by clearing isSyncing, hiding progress and re-checking, and any other kind re-sends the
 * server timezone text.
 */
package timesync;

import app.messages2.AppConfig;

import io.reactivex.rxjava3.functions.Consumer;

import app.messages.TimeCheckCommand;

import app.rx3.Singleton;

import util.ViewportUtils;

public final class TimeSyncConsumer implements Consumer {

    public final int kind;
    public final TimeSyncPresenter presenter;

    public TimeSyncConsumer(TimeSyncPresenter timeSyncPresenter, int kind) {
        this.kind = kind;
        this.presenter = timeSyncPresenter;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                Boolean it = (Boolean) obj;
                presenter.checkTimeSync();
                return;
            }
            case 1: {
                Singleton it2 = (Singleton) obj;
                presenter.isSyncing = false;
                presenter.sendCommand(TimeCheckCommand.SHOW_PROGRESS, false);
                presenter.checkTimeSync();
                return;
            }
            default: {
                Singleton it3 = (Singleton) obj;
                AppConfig config = presenter.driverTimeInfo;
                // Nothing is sent while the config or its server time is null.
                if (config != null) {
                    Long l = config.serverTime;
                    if (l != null) {
                        String z = ViewportUtils.formatTimeZone(l);
                        presenter.sendCommand(TimeCheckCommand.SHOW_CORRECT_TIMEZONE, z);
                    }
                }
                return;
            }
        }
    }
}
