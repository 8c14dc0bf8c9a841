/*
 * Small callbacks over one OrderManager, chosen by the type number given at construction. As a
 * Consumer it sets the location tracker's active flag, logs failures of the channel update, or
 * turns sub-status results and location statistics into outgoing reports. As a Function it looks
 * up the current session or turns a rides response into ride sessions. OrderManager.refresh pairs
 * type 1 with ChannelEnableAction 0 as the error side of the session update. Each instance serves
 * one case only, so its type must match the value the stream delivers, or the cast fails.
 */
package app.dispatch;

import app.messages2.AppSession;
import app.messages2.LocationStatsReport;
import app.messages2.OrderSubStatus;
import app.messages2.OrderSubStatusReport;
import app.messages2.RideData;
import app.messages2.RidesResponse;

import app.messaging.SendException;
import app.rx3.Singleton;
import app.locationstats.LocationCounters;
import app.locationstats.LocationStats;
import app.locationstats.SubStatusResult;
import app.ride2.RideSession;
import app.metrics.LatencyTracker;
import app.message.OptionalMessageWrapper;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;

import app.messages3.EntityId;
import app.messages3.StringEntry;

public final class ChannelEventHandler implements Consumer, Function {
    public final int type;
    public final OrderManager manager;

    public ChannelEventHandler(OrderManager manager, int type) {
        this.type = type;
        this.manager = manager;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.type) {
            case 0:
                boolean enabled = (Boolean) obj;
                this.manager.locationTracker.active = enabled;
                return;
            case 1:
                Throwable error = (Throwable) obj;
                this.manager.getClass();
                // Timeouts are dropped without logging; any other failure is logged as an error,
                // and neither case is rethrown.
                if (!SendException.isTimeoutError(error)) {
                    this.manager.log.error("Error on enabling channels.", error);
                    return;
                }
                return;
            case 2:
                SubStatusResult result = (SubStatusResult) obj;
                this.manager.getClass();
                EntityId orderId = result.orderId;
                Long timestamp = result.timestamp;
                OrderSubStatus subStatus = result.subStatus;
                // Fields are copied unchanged from the result into the report sent through the
                // manager.
                this.manager.sendMessage(new OrderSubStatusReport(orderId, subStatus, timestamp));
                return;
            default:
                LocationStats data = (LocationStats) obj;
                this.manager.getClass();
                EntityId orderId2 = data.orderId;
                LocationStatsReport msg = new LocationStatsReport(orderId2);
                // Each counter becomes a name and text value pair, in this fixed order; for
                // example noLocationsTime 1200 becomes the entry noLocationsTime = "1200".
                LinkedList<StringEntry> channelLocation = new LinkedList<>();
                LocationCounters data2 = data.counters;
                StringEntry messageCreator = null;
                String orderId3 = String.valueOf(data2.noLocationsTime);
                StringEntry stringEntry = new StringEntry("noLocationsTime", orderId3);
                channelLocation.add(stringEntry);
                String orderId4 = String.valueOf(data2.noLocationTimePercent);
                StringEntry stringEntry2 = new StringEntry("noLocationTimePercent", orderId4);
                channelLocation.add(stringEntry2);
                String orderId5 = String.valueOf(data2.locationFrom0MetersCount);
                StringEntry stringEntry3 = new StringEntry("locationFrom0MetersCount", orderId5);
                channelLocation.add(stringEntry3);
                String orderId6 = String.valueOf(data2.locationsFrom100MetersCount);
                StringEntry stringEntry4 = new StringEntry("locationsFrom100MetersCount", orderId6);
                channelLocation.add(stringEntry4);
                String orderId7 = String.valueOf(data2.locationsFrom500MetersCount);
                StringEntry stringEntry5 = new StringEntry("locationsFrom500MetersCount", orderId7);
                channelLocation.add(stringEntry5);
                String orderId8 = String.valueOf(data2.locationsFrom1000MetersCount);
                StringEntry stringEntry6 = new StringEntry("locationsFrom1000MetersCount", orderId8);
                channelLocation.add(stringEntry6);
                String str = data.standbyBucket;
                // The standby bucket entry is appended last and only when the stats carry one, so
                // a report holds six or seven entries.
                if (str != null) {
                    messageCreator = new StringEntry("appStandbyBucket", str);
                }
                if (messageCreator != null) {
                    channelLocation.add(messageCreator);
                }
                msg.entries = channelLocation;
                this.manager.sendMessage(msg);
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (this.type) {
            case 0:
                Singleton ignored = (Singleton) obj;
                // The incoming Singleton is only a trigger; the result is an empty Optional while
                // the manager has no session.
                return Optional.ofNullable((AppSession) this.manager.session);
            default:
                RidesResponse message = (RidesResponse) obj;
                this.manager.getClass();
                ArrayList rides = message.rides;
                // A response without a ride list yields an empty list rather than null, so
                // downstream code can iterate without checks.
                if (rides == null) {
                    return Single.just(Collections.emptyList());
                }
                LatencyTracker wrapInfoProvider = this.manager.timeSyncer;
                // Sessions keep the response order; each shares the manager's timeSyncer and gets
                // the ride's payload wrapped as its callback.
                ArrayList sessions = new ArrayList(rides.size());
                Iterator it = rides.iterator();
                while (it.hasNext()) {
                    RideData ride = (RideData) it.next();
                    RideSession session = new RideSession(wrapInfoProvider, ride);
                    session.callback = new OptionalMessageWrapper(ride.payload);
                    sessions.add(session);
                }
                // Wrapped in a Single so this case can serve as a flatMap function.
                return Single.just(sessions);
        }
    }
}
