// Stand-in for Play services LocationRequest: how often and how precisely location updates are wanted.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.measurement.m3_2;

public final class LocationRequest implements Parcelable {
    private final int priority;
    private final long intervalMillis;
    private final long minUpdateIntervalMillis;
    private final long maxUpdateDelayMillis;
    private final long expireAtElapsedRealtime;
    private final long durationMillis;
    private final int maxUpdates;
    private final float minUpdateDistanceMeters;
    private final boolean waitForAccurateLocation;
    private final long maxUpdateAgeMillis;
    private final int granularity;
    private final int throttleBehavior;
    private final String moduleId;
    private final boolean bypass;
    private final WorkSource workSource;
    private final Object impersonation;

    public LocationRequest(int priority, long intervalMillis, long minUpdateIntervalMillis, long maxUpdateDelayMillis,
                           long expireAtElapsedRealtime, long durationMillis, int maxUpdates, float minUpdateDistanceMeters,
                           boolean waitForAccurateLocation, long maxUpdateAgeMillis, int granularity, int throttleBehavior,
                           String moduleId, boolean bypass, WorkSource workSource, Object impersonation) {
        this.priority = priority;
        this.intervalMillis = intervalMillis;
        this.minUpdateIntervalMillis = minUpdateIntervalMillis;
        this.maxUpdateDelayMillis = maxUpdateDelayMillis;
        this.expireAtElapsedRealtime = expireAtElapsedRealtime;
        this.durationMillis = durationMillis;
        this.maxUpdates = maxUpdates;
        this.minUpdateDistanceMeters = minUpdateDistanceMeters;
        this.waitForAccurateLocation = waitForAccurateLocation;
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
        this.granularity = granularity;
        this.throttleBehavior = throttleBehavior;
        this.moduleId = moduleId;
        this.bypass = bypass;
        this.workSource = workSource;
        this.impersonation = impersonation;
    }

    public int getPriority() {
        return priority;
    }

    public long getIntervalMillis() {
        return intervalMillis;
    }

    public long getMinUpdateIntervalMillis() {
        return minUpdateIntervalMillis;
    }

    public long getMaxUpdateDelayMillis() {
        return maxUpdateDelayMillis;
    }

    public long getDurationMillis() {
        return durationMillis;
    }

    public int getMaxUpdates() {
        return maxUpdates;
    }

    public float getMinUpdateDistanceMeters() {
        return minUpdateDistanceMeters;
    }

    public boolean isWaitForAccurateLocation() {
        return waitForAccurateLocation;
    }

    public long getMaxUpdateAgeMillis() {
        return maxUpdateAgeMillis;
    }

    public int getGranularity() {
        return granularity;
    }

    @Override
    public String toString() {
        return "Request[priority=" + priority + ", interval=" + intervalMillis + "ms, minUpdateInterval=" + minUpdateIntervalMillis
                + "ms, minUpdateDistance=" + minUpdateDistanceMeters + "m]";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, priority);
        SafeParcelWriter.writeLong(dest, 2, intervalMillis);
        SafeParcelWriter.writeLong(dest, 3, minUpdateIntervalMillis);
        SafeParcelWriter.writeLong(dest, 5, expireAtElapsedRealtime);
        SafeParcelWriter.writeInt(dest, 6, maxUpdates);
        SafeParcelWriter.writeFloat(dest, 7, minUpdateDistanceMeters);
        SafeParcelWriter.writeLong(dest, 8, maxUpdateDelayMillis);
        SafeParcelWriter.writeBoolean(dest, 9, waitForAccurateLocation);
        SafeParcelWriter.writeLong(dest, 10, durationMillis);
        SafeParcelWriter.writeLong(dest, 11, maxUpdateAgeMillis);
        SafeParcelWriter.writeInt(dest, 12, granularity);
        SafeParcelWriter.writeInt(dest, 13, throttleBehavior);
        SafeParcelWriter.writeString(dest, 14, moduleId);
        SafeParcelWriter.writeBoolean(dest, 15, bypass);
        SafeParcelWriter.writeParcelable(dest, 16, workSource, flags);
        if (impersonation instanceof Parcelable) SafeParcelWriter.writeParcelable(dest, 17, (Parcelable) impersonation, flags);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    public static final Creator<LocationRequest> CREATOR = new Creator<LocationRequest>() {
        @Override
        public LocationRequest createFromParcel(Parcel p) {
            int end = m3_2.B(p);
            int priority = 102, maxUpdates = Integer.MAX_VALUE, granularity = 0, throttle = 0;
            long interval = 3600000, minInterval = 600000, expire = Long.MAX_VALUE, delay = 0, duration = Long.MAX_VALUE, age = -1;
            float distance = 0;
            boolean wait = false, bypass = false;
            String module = null;
            WorkSource work = new WorkSource();
            while (p.dataPosition() < end) {
                int h = p.readInt();
                switch ((char) h) {
                    case 1: priority = m3_2.v(p, h); break;
                    case 2: interval = m3_2.w(p, h); break;
                    case 3: minInterval = m3_2.w(p, h); break;
                    case 5: expire = m3_2.w(p, h); break;
                    case 6: maxUpdates = m3_2.v(p, h); break;
                    case 7: distance = m3_2.s(p, h); break;
                    case 8: delay = m3_2.w(p, h); break;
                    case 9: wait = m3_2.q(p, h); break;
                    case 10: duration = m3_2.w(p, h); break;
                    case 11: age = m3_2.w(p, h); break;
                    case 12: granularity = m3_2.v(p, h); break;
                    case 13: throttle = m3_2.v(p, h); break;
                    case 14: module = m3_2.e(p, h); break;
                    case 15: bypass = m3_2.q(p, h); break;
                    case 16: work = (WorkSource) m3_2.d(p, h, WorkSource.CREATOR); break;
                    default: m3_2.A(p, h); break;
                }
            }
            m3_2.m(p, end);
            // Field 17 falls to the default skip, so a request read back here always has null
            // impersonation; Play services reads that field back.
            return new LocationRequest(priority, interval, minInterval, delay, expire, duration, maxUpdates, distance, wait, age,
                    granularity, throttle, module, bypass, work, null);
        }

        @Override
        public LocationRequest[] newArray(int size) {
            return new LocationRequest[size];
        }
    };
}
