/*
 * Routes one order-manager stream into QuanetroController and chooses the reaction by a kind fixed
 * at construction. Kinds 0 and 3 only refresh, and kind 1 first stores the config's default
 * currency. Kind 2 handles connection reports, and any other kind treats the event as the new
 * position.
 */
package app.valvaza;

import app.messages2.AppConfig;

import app.messages3.GeoFix;

import app.rx3.Singleton;

import app.ui.toolbar.UiHandler;

import io.reactivex.rxjava3.functions.Consumer;

public final class RideEventConsumer implements Consumer {
    public final QuanetroController controller;
    /**
     * Selects the branch in accept. It must match the stream the consumer is subscribed to,
     * because each branch casts the event to the type that branch expects.
     */
    public final int eventKind;

    public RideEventConsumer(QuanetroController controller, int type) {
        eventKind = type;
        this.controller = controller;
    }

    @Override
    public final void accept(Object event) {
        int kind = this.eventKind;
        QuanetroController c = this.controller;
        switch (kind) {
            case 0:
                Singleton singleton0 = (Singleton)event;
                c.refreshState();
                return;
            case 1:
                Singleton singleton1 = (Singleton)event;
                AppConfig config = (AppConfig)c.orderModel.config;
                // With no config yet, the event is ignored and no refresh happens.
                if (config != null) {
                    c.firstPoint = config.defaultCurrency;
                    c.refreshState();
                }
                return;
            case 2:
                boolean arrived = (Boolean)event;
                RideTask task = c.refreshTask;
                UiHandler service = c.mapService;
                // A false report is not applied at once: refreshTask runs after 10000 ms to clear
                // the flag. A true report first cancels that pending task.
                if (!arrived) {
                    service.postDelayed(task, 10000L);
                } else {
                    service.removeCallbacks(task);
                    c.arrived = true;
                    c.refreshState();
                }
                return;
            case 3:
                Singleton singleton3 = (Singleton)event;
                c.refreshState();
                return;
            default:
                c.currentPosition = (GeoFix)event;
                c.refreshState();
                return;
        }
    }
}
