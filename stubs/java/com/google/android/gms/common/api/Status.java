// Stand-in for Play services Status: a status code with an optional message and resolution (x is the shrunk statusCode, m0 getStatus).
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.measurement.m3_2;

public final class Status implements Parcelable {
    public static final Status RESULT_SUCCESS = new Status(0);
    public final int x;
    private final String statusMessage;
    private final PendingIntent pendingIntent;

    public Status(int statusCode) {
        this(statusCode, null, null);
    }

    public Status(int statusCode, String statusMessage) {
        this(statusCode, statusMessage, null);
    }

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent) {
        this.x = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
    }

    public int getStatusCode() {
        return x;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public PendingIntent getResolution() {
        return pendingIntent;
    }

    public boolean isSuccess() {
        return x <= 0;
    }

    /** getStatus. */
    public Status m0() {
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Ignores the resolution, unlike Play services, whose equals also compares the pending
        // intent.
        return o instanceof Status && ((Status) o).x == x && java.util.Objects.equals(statusMessage, ((Status) o).statusMessage);
    }

    @Override
    public int hashCode() {
        return x * 31 + (statusMessage == null ? 0 : statusMessage.hashCode());
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + x + ", resolution=" + pendingIntent + (statusMessage == null ? "" : ", message=" + statusMessage) + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, x);
        SafeParcelWriter.writeString(dest, 2, statusMessage);
        SafeParcelWriter.writeParcelable(dest, 3, pendingIntent, flags);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    public static final Creator<Status> CREATOR = new Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel p) {
            int end = m3_2.B(p);
            int code = 0;
            String message = null;
            PendingIntent intent = null;
            while (p.dataPosition() < end) {
                int header = p.readInt();
                switch ((char) header) {
                    case 1: code = m3_2.v(p, header); break;
                    case 2: message = m3_2.e(p, header); break;
                    case 3: intent = (PendingIntent) m3_2.d(p, header, PendingIntent.CREATOR); break;
                    default: m3_2.A(p, header); break;
                }
            }
            m3_2.m(p, end);
            return new Status(code, message, intent);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
}
