/*
 * Builds one object per get() call, choosing what to build by kind, and keeps nothing between
 * calls. Kinds 0–8 take a MessageRegistry from the source provider and pass it to a new store or
 * controller. Kind 9 fetches a ComponentHolder from the source and returns a new MessagingModule.
 * Any other kind casts source itself to CrashlyticsHelper and returns a new MessageSchema.
 */
package app.orders;

import app.components.ComponentHolder;
import app.crashlytics.CrashlyticsHelper;
import app.messaging.MessagingModule;
import app.messages3.MessageSchema;
import app.di.MessageRegistry;

public final class ComponentFactory implements jn.a_2 {
    /**
     * The type of source depends on kind: a jn.a_2 provider for 0–9, and a CrashlyticsHelper
     * otherwise.
     */
    public final int kind;
    public final Object source;

    public ComponentFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override // jn.a_2
    public final Object get() {
        switch (this.kind) {
            case 0:
                // The source provider is queried on every call, before the constructor runs.
                OfferStore offerStore = new OfferStore((MessageRegistry) ((jn.a_2) this.source).get());
                return offerStore;
            case 1:
                OrderStore orderStore = new OrderStore((MessageRegistry) ((jn.a_2) this.source).get());
                return orderStore;
            case 2:
                // The controllers built for kinds 2, 4 and 5 register handlers in their
                // constructors, so each get() call registers them again.
                RadarController radarController = new RadarController((MessageRegistry) ((jn.a_2) this.source).get());
                return radarController;
            case 3:
                PaymentStore paymentStore = new PaymentStore((MessageRegistry) ((jn.a_2) this.source).get());
                return paymentStore;
            case 4:
                OfferController offerController = new OfferController((MessageRegistry) ((jn.a_2) this.source).get());
                return offerController;
            case 5:
                OrderController orderController = new OrderController((MessageRegistry) ((jn.a_2) this.source).get());
                return orderController;
            case 6:
                RouteStore routeStore = new RouteStore((MessageRegistry) ((jn.a_2) this.source).get());
                return routeStore;
            case 7:
                ScheduleStore scheduleStore = new ScheduleStore((MessageRegistry) ((jn.a_2) this.source).get());
                return scheduleStore;
            case 8:
                TripStore tripStore = new TripStore((MessageRegistry) ((jn.a_2) this.source).get());
                return tripStore;
            case 9:
                // The job channel (AppComponent's provider3) is fetched but not passed to the module
                // (wiring2.ComponentFactory 5 takes this result as its MessagingModule).
                ComponentHolder holder = (ComponentHolder) ((jn.a_2) this.source).get();
                return new MessagingModule();
            default:
                // Throws ClassCastException here when source is not a CrashlyticsHelper.
                CrashlyticsHelper crashlyticsHelper = (CrashlyticsHelper) this.source;
                return new MessageSchema();
        }
    }
}
