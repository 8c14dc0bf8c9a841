/*
 * Applies a system configuration change to the state held by a LocationProcessor. On a date or
 * time change it resyncs time, and it rebuilds or clears the order manager's formatter data as the
 * change type requires. It then publishes the change and tells live controllers. Finally it
 * retries the connection when the network is back, or applies a new hour format.
 */
package app.dispatch4;

import app.di3.ConfigChangeType;

import app.di3.StatusSource;

import app.device.DeviceStatusMonitor;

import connection.ClientConnectionManager;

import connection.ClientManager;

import app.connection.ConnectionLoop;

import app.dispatch.OrderManager;

import app.locale.FormatterHolder;

import app.messages3.PingMessage;

import app.flow4.SessionHandler;

import app.support.BaseController;

import java.util.ArrayList;

public final class ConfigChangeHandler {
    public LocationProcessor processor;

    public ConfigChangeHandler(LocationProcessor processor) {
        this.processor = processor;
    }

    public final void onConfigChanged(ConfigChangeType changeType) {
        processor.logger.info("System configuration changed. Change = " + changeType);
        if (changeType == ConfigChangeType.DATE_TIME) {
            // A date or time change sends false to the latency tracker. It also sends a fresh
            // wall-clock ping through both the session manager and the order manager.
            processor.latencyTracker.subject.onNext(Boolean.FALSE);
            ConnectionLoop sessionLoop = processor.sessionManager;
            sessionLoop.getClass();
            sessionLoop.sendMessage(new PingMessage(Long.valueOf(System.currentTimeMillis())));
            ConnectionLoop loop = processor.orderManager;
            loop.getClass();
            loop.sendMessage(new PingMessage(Long.valueOf(System.currentTimeMillis())));
        }
        OrderManager orders = processor.orderManager;
        orders.getClass();
        int ordinal = changeType.ordinal();
        FormatterHolder formatterHolder = orders.formatterHolder;
        // The branch goes by ordinal: ordinal 0 rebuilds the formatter from the action queue
        // snapshot, ordinal 3 clears its locale tag and chart data, and other ordinals leave it
        // alone. Reordering the enum's constants would move change types between these branches.
        if (ordinal != 0) {
            if (ordinal == 3) {
                formatterHolder.localeTag = null;
                formatterHolder.chartData = null;
            }
        } else {
            formatterHolder.reset(orders.actionQueue.snapshot());
        }
        if (changeType == ConfigChangeType.LOCALE) {
            // LOCALE also refreshes the order manager's state, after the formatter step above has
            // run.
            orders.refreshState();
        }
        processor.configChangeSubject.onNext(changeType);
        // The loop iterates over a copy of the values, so a controller that adds or removes map
        // entries inside onViewStateChanged cannot throw ConcurrentModificationException here.
        // Finished controllers are skipped.
        for (BaseController controller : new ArrayList<BaseController>(processor.controllers.values())) {
            if (!controller.finished) {
                controller.onViewStateChanged(changeType);
            }
        }
        if (changeType == ConfigChangeType.NETWORK_CONNECTION_CHANGED) {
            if (((DeviceStatusMonitor) processor.getConnectivityMonitor()).isNetworkConnected()) {
                processor.logger.info("Network connected. Try Connect");
                ClientManager clientManager = processor.clientManager;
                if (clientManager.started) {
                    ClientConnectionManager connectionManager = clientManager.connectionManager;
                    // It dials at once only when the client manager has started and no callers are
                    // pending. Pending logs are sent on reconnection either way.
                    if (connectionManager.callers.isEmpty()) {
                        connectionManager.scheduleDial(0L);
                    }
                }
                processor.getSettings().sendPendingLogs();
            }
        } else if (changeType == ConfigChangeType.TIME_FORMAT) {
            StatusSource deviceStatus = processor.getConnectivityMonitor();
            SessionHandler sessionHandler = processor.orderManager;
            int timeFormat = ((DeviceStatusMonitor) deviceStatus).getHourFormat();
            FormatterHolder formatter = sessionHandler.formatterHolder;
            // These are the same steps the LocationProcessor constructor takes: the hour format
            // becomes the precision, and cached chart data is dropped.
            formatter.precision = timeFormat;
            formatter.chartData = null;
        }
    }
}
