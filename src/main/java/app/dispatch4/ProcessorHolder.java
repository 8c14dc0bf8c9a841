package app.dispatch4;

import java.util.ArrayList;
import java.util.HashSet;

import app.session.SessionConnector;
import connection.ClientManager;
import app.device.DeviceStatusMonitor;
import app.flow4.ViewCallback;
import app.location3.LocationCapture;
import app.di3.StatusSource;
import app.logging.LevelLogger;
import app.messages3.LogoutInvocation;
import app.messages3.LogoutType;
import app.messaging.ReadySendItem;
import app.client.BaseClient;
import app.config.MainHandler;
import app.dispatch.OrderManager;
import app.websocket.WsClientContext;

/**
 * One LocationProcessor is shared by all holders of a token. It is created on the first acquire
 * and torn down once the last token is released.
 */
public final class ProcessorHolder implements ProcessorPool {
    public final BaseClient client;
    public LocationProcessor processor;
    public final HashSet<Object> pending = new HashSet<>();

    public ProcessorHolder(BaseClient client) {
        this.client = client;
    }

    /**
     * Adding a token already present is a no-op in the set, so one release undoes any number of
     * acquires with the same token.
     */
    public synchronized LocationProcessor acquire(Object object) {
        if (processor == null) {
            LocationProcessor locationProcessor = new LocationProcessor(this, client);
            this.processor = locationProcessor;
            locationProcessor.start();
        }
        pending.add(object);
        return processor;
    }

    /**
     * Unlike acquire, release is not synchronized, so it reads and clears processor without the
     * holder's lock. Releasing an unknown token, or any token but the last, does nothing.
     */
    public void release(Object obj) {
        if (pending.remove(obj) && pending.isEmpty()) {
            LocationProcessor locationProcessor = processor;
            // The resume count is decremented only once per suspend. Capture stops only when it
            // reaches zero.
            if (!locationProcessor.suspended) {
                locationProcessor.suspended = true;
                int resumeCount = locationProcessor.addressCaptureCount;
                if (resumeCount == 0) {
                    locationProcessor.logger.warn("Trying to suspend address capture without forerun resume");
                } else {
                    resumeCount--;
                    locationProcessor.addressCaptureCount = resumeCount;
                    if (resumeCount == 0) {
                        locationProcessor.removeSuspended(locationProcessor);
                        LocationCapture addressCapture = locationProcessor.locationCapture;
                        if (addressCapture.active) {
                            addressCapture.active = false;
                            addressCapture.cancel();
                        }
                    }
                }
            }
            LevelLogger log = locationProcessor.logger;
            log.info("Processor({}) is stopping...", new Object[] {locationProcessor});
            ArrayList listeners = locationProcessor.viewCallbacks;
            if (listeners != null) {
                int size = listeners.size();
                // Listeners are notified in reverse order of registration.
                while (--size >= 0) {
                    ((ViewCallback) listeners.get(size)).onShow(locationProcessor);
                }
            }
            StatusSource statusMonitor = locationProcessor.getConnectivityMonitor();
            if (statusMonitor != null) {
                DeviceStatusMonitor deviceStatusMonitor = (DeviceStatusMonitor) statusMonitor;
                deviceStatusMonitor.setSubscription(null);
                deviceStatusMonitor.getContext().unregisterReceiver(deviceStatusMonitor.getReceiver());
            }
            // The exit message is sent only while a session exists and the socket is open. Exit
            // sent is logged even if nothing was sent.
            OrderManager session = locationProcessor.orderManager;
            if (session.sessionId != null) {
                LogoutInvocation exit = new LogoutInvocation(LogoutType.EXIT);
                if (session.isSessionOpen()) {
                    session.enqueue(new ReadySendItem(exit));
                }
                log.debug("Exit sent.");
            }
            ClientManager clientManager = locationProcessor.clientManager;
            clientManager.stop();
            ((WsClientContext) clientManager.connectionManager.connectionFactory).eventLoopGroup.shutdownGracefully().syncUninterruptibly();
            // This repeats the capture stop because the suspend branch may have been skipped; the
            // running flag keeps it from stopping twice.
            LocationCapture addressCapture = locationProcessor.locationCapture;
            if (addressCapture.active) {
                addressCapture.active = false;
                addressCapture.cancel();
            }
            ((MainHandler) locationProcessor.uiHandler).removeCallbacksAndMessages(null);
            SessionConnector cleanupHandle = locationProcessor.cleanup;
            cleanupHandle.watcher = null;
            cleanupHandle.release();
            // Drops its controllers and stops hearing the stroke tree it attached to at build time.
            locationProcessor.controllers.clear();
            if (locationProcessor.locationRunnable != null) locationProcessor.locationRunnable.removeListener(locationProcessor);
            log.info("Processor({}) is stopped.", locationProcessor);
            // Clearing the field makes the next acquire start a fresh processor.
            processor = null;
        }
    }
}
