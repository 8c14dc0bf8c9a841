/*
 * Single source used as the last step of LogManager.sendPendingLogs. Each subscription registers a
 * SwitchConsumer kind 1, which is given the emitter, with the status monitor.
 */
package app.di3;

import app.device.DeviceStatusMonitor;

public final class LogStreamSource implements io.reactivex.rxjava3.core.SingleOnSubscribe {
    public final LogManager manager;

    public LogStreamSource(LogManager manager) {
        this.manager = manager;
    }

    @Override
    public final void subscribe(io.reactivex.rxjava3.core.SingleEmitter emitter) {
        LogManager manager = this.manager;
        SwitchConsumer consumer = new SwitchConsumer(manager, 1, emitter);
        ((DeviceStatusMonitor) manager.settings).subscribeStatus(consumer);
    }
}
