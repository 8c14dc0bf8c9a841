// Stand-in for Play services SafeParcelWriter: writes fields as id/size headers the reader (m3_2) understands.
package com.google.android.gms.common.internal.safeparcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    private static void header(Parcel p, int id, int size) {
        if (size >= 0xFFFF) {
            p.writeInt(0xFFFF0000 | id);
            p.writeInt(size);
        } else {
            p.writeInt((size << 16) | id);
        }
    }

    private static int begin(Parcel p, int id) {
        p.writeInt(0xFFFF0000 | id);
        p.writeInt(0);
        return p.dataPosition();
    }

    private static void end(Parcel p, int start) {
        int endPos = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(endPos - start);
        p.setDataPosition(endPos);
    }

    public static int beginObjectHeader(Parcel p) {
        return begin(p, 20293);
    }

    public static void finishObjectHeader(Parcel p, int start) {
        end(p, start);
    }

    public static void writeInt(Parcel p, int id, int value) {
        header(p, id, 4);
        p.writeInt(value);
    }

    public static void writeBoolean(Parcel p, int id, boolean value) {
        header(p, id, 4);
        p.writeInt(value ? 1 : 0);
    }

    public static void writeLong(Parcel p, int id, long value) {
        header(p, id, 8);
        p.writeLong(value);
    }

    public static void writeFloat(Parcel p, int id, float value) {
        header(p, id, 4);
        p.writeFloat(value);
    }

    public static void writeDouble(Parcel p, int id, double value) {
        header(p, id, 8);
        p.writeDouble(value);
    }

    public static void writeString(Parcel p, int id, String value) {
        if (value == null) return;
        int start = begin(p, id);
        p.writeString(value);
        end(p, start);
    }

    public static void writeParcelable(Parcel p, int id, Parcelable value, int flags) {
        if (value == null) return;
        int start = begin(p, id);
        value.writeToParcel(p, flags);
        end(p, start);
    }

    public static <T extends Parcelable> void writeTypedList(Parcel p, int id, List<T> value) {
        if (value == null) return;
        int start = begin(p, id);
        p.writeTypedList(value);
        end(p, start);
    }

    public static void writeStringList(Parcel p, int id, List<String> value, boolean writeNull) {
        if (value == null) {
            if (writeNull) header(p, id, 0);
            return;
        }
        int start = begin(p, id);
        p.writeStringList(value);
        end(p, start);
    }

    public static void writeIBinder(Parcel p, int id, IBinder value, boolean writeNull) {
        if (value == null) {
            if (writeNull) header(p, id, 0);
            return;
        }
        int start = begin(p, id);
        p.writeStrongBinder(value);
        end(p, start);
    }
}
