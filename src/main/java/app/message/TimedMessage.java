/*
 * Base for wrapped messages whose timing, route points and title are read from a subclass-supplied
 * PriceInfo; getters such as getTimestamp, getCount and getTitle return 0 or null when it is
 * missing. Server time becomes a countdown through a subclass-supplied LatencyTracker. The wrapper
 * also carries a BehaviorSubject, a dirty flag and an optional pending DelayedDismissal that
 * markStopped consumes.
 */
package app.message;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TimeZone;

import jm.AddressFormatter;

import app.messages2.ChatMessage;
import app.messages2.PriceInfo;

import app.messages3.EntityId;
import app.messages3.GeoFix;
import app.messages3.Placemark;

import app.metrics.LatencyTracker;

import app.money.LabelKey;
import app.money.TimeZoneHelper;
import app.money.Transformer;

import app.mapping2.ActivityStarter;

import app.notification.NotificationDismisser;

import v4.DelayedDismissal;

public abstract class TimedMessage extends MessageWrapper {
    public final io.reactivex.rxjava3.subjects.BehaviorSubject subject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    public boolean dirty;
    public DelayedDismissal pendingCallback;

    public abstract ChatMessage getCard();

    public abstract EntityId getKey();

    public abstract PriceInfo getPriceInfo();

    public abstract double getRatio();

    /**
     * A zero or negative timestamp counts as no time, including the 0 reported when PriceInfo is
     * missing, and then the derived times below are 0.
     */
    public final boolean hasTime() {
        return getTimestamp() > 0;
    }

    public final long getTimestamp() {
        return getPriceInfo() != null ? getPriceInfo().timestamp : 0;
    }

    public final long getLocalTime() {
        if (hasTime()) {
            long timestamp = getTimestamp();
            long startTime = getStartTime();
            // Touches TimeZoneHelper so that its class is initialized.
            int timeMode = TimeZoneHelper.mode;
            // Adds the start time and subtracts the default zone's offset at that instant; for
            // example, timestamp 1,000,000,000 with start 0 in a zone at +3 hours (10,800,000 ms)
            // gives 989,200,000.
            return timestamp + startTime - ((long) TimeZone.getDefault().getOffset(timestamp));
        }
        return 0;
    }

    public final long getStartTime() {
        PriceInfo priceInfo = getPriceInfo();
        return priceInfo != null ? priceInfo.startTime : 0;
    }

    public final long getRemainingTime() {
        long remaining = 0;
        long serverTime;
        if (hasTime()) {
            LatencyTracker timer = getTimer();
            long timestamp = getTimestamp();
            // The tracker stays locked for both the readiness check and the offset read; for
            // example, timestamp 10,000 with offset -500 gives server time 10,500.
            synchronized (timer) {
                // Throws while the tracker has no samples yet (low above high).
                if (timer.low > timer.high) {
                    throw new RuntimeException("TimeSyncer is not initialized");
                }
                serverTime = timestamp - timer.getOffset();
            }
        } else {
            serverTime = 0;
        }
        // Anything already past clamps to 0, and so does the no-time case, where 0 minus the
        // current time is negative; server time 10,500 at current time 10,200 gives 300.
        long currentTimeMillis = serverTime - System.currentTimeMillis();
        if (currentTimeMillis >= 0) {
            remaining = currentTimeMillis;
        }
        return remaining;
    }

    public final int getCount() {
        PriceInfo priceInfo = getPriceInfo();
        return priceInfo == null ? 0 : priceInfo.entryCount();
    }

    public final Placemark getFirst() {
        PriceInfo priceInfo = getPriceInfo();
        return (priceInfo == null || priceInfo.entryCount() <= 0 || priceInfo.entries == null) ? null : (Placemark) priceInfo.entries.get(0);
    }

    public final Placemark getLast() {
        PriceInfo priceInfo = getPriceInfo();
        // Needs at least two entries, so a single-entry list has a first point but no last one;
        // with three entries this returns index 2.
        return (priceInfo == null || priceInfo.entryCount() <= 1 || priceInfo.entries == null) ? null : (Placemark) priceInfo.entries.get(priceInfo.entryCount() - 1);
    }

    public final GeoFix getFirstSender() {
        Placemark first = getFirst();
        return first == null ? null : first.location;
    }

    public final ArrayList<GeoFix> getSenders() {
        PriceInfo priceInfo = getPriceInfo();
        // Stays null rather than empty when there is no entry list; otherwise it holds one
        // location per placemark, in list order.
        ArrayList senders = null;
        ArrayList entries = priceInfo != null ? priceInfo.entries : null;
        if (entries != null) {
            senders = new ArrayList(entries.size());
            Iterator it = entries.iterator();
            while (it.hasNext()) {
                senders.add(((Placemark) it.next()).location);
            }
        }
        return senders;
    }

    public final Placemark getEntry(int i) {
        PriceInfo priceInfo = getPriceInfo();
        // Only indexes below entryCount are looked up; larger ones give null.
        return (priceInfo == null || i >= priceInfo.entryCount() || priceInfo.entries == null) ? null : (Placemark) priceInfo.entries.get(i);
    }

    public abstract LatencyTracker getTimer();

    public EntityId getId() {
        return getKey();
    }

    public LabelKey observeWith(Transformer transformer) {
        return AddressFormatter.toAddress(transformer, ActivityStarter.pickTrackInfo(getPriceInfo(), null));
    }

    public LabelKey getFare(Transformer transformer) {
        return observeWith(transformer);
    }

    public final String getTitle() {
        PriceInfo priceInfo = getPriceInfo();
        return priceInfo == null ? null : priceInfo.title;
    }

    /**
     * Marks this message dirty. A pending dismissal then cancels its notification by the stored
     * tag through the stored dismisser, and clears pendingCallback on the message it holds as
     * first.
     */
    public final void markStopped() {
        this.dirty = true;
        DelayedDismissal callbackHolder = this.pendingCallback;
        if (callbackHolder != null) {
            TimedMessage timedMessage = (TimedMessage) callbackHolder.first;
            String str = (String) callbackHolder.second;
            ((NotificationDismisser) callbackHolder.third).cancelNotification(str);
            if (timedMessage.pendingCallback != null) {
                timedMessage.pendingCallback = null;
            }
        }
    }
}
