// Stand-in for Play services SafeParcelReader (shrunk name), merged with the transport runtime's log-tag helper o.
package com.google.android.gms.internal.measurement;

import android.os.Build;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public final class m3_2 {
    private m3_2() {
    }

    /** Log tag of the transport runtime for the given tag. */
    public static String o(String tag) {
        String full = "TRuntime." + tag;
        return Build.VERSION.SDK_INT < 26 && full.length() > 23 ? full.substring(0, 23) : full;
    }

    public static final class ParseException extends RuntimeException {
        public ParseException(String message, Parcel parcel) {
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }

    private static int size(Parcel p, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : p.readInt();
    }

    /** Checks that a field holds exactly the given number of bytes. */
    public static void N(Parcel p, int header, int required) {
        int size = size(p, header);
        if (size != required) {
            throw new ParseException("Expected size " + required + " got " + size + " (0x" + Integer.toHexString(size) + ")", p);
        }
    }

    private static void sizeIs(Parcel p, int size, int required) {
        if (size != required) {
            throw new ParseException("Expected size " + required + " got " + size + " (0x" + Integer.toHexString(size) + ")", p);
        }
    }

    /** validateObjectHeader: returns the end position of the object. */
    public static int B(Parcel p) {
        int header = p.readInt();
        int size = size(p, header);
        int start = p.dataPosition();
        if ((char) header != 20293) {
            throw new ParseException("Expected object header. Got 0x" + Integer.toHexString(header), p);
        }
        int end = start + size;
        if (end < start || end > p.dataSize()) {
            throw new ParseException("Size read is invalid start=" + start + " end=" + end, p);
        }
        return end;
    }

    /** skipUnknownField. */
    public static void A(Parcel p, int header) {
        p.setDataPosition(p.dataPosition() + size(p, header));
    }

    /** ensureAtEnd. */
    public static void m(Parcel p, int end) {
        if (p.dataPosition() != end) throw new ParseException("Overread allowed size end=" + end, p);
    }

    public static boolean q(Parcel p, int header) {
        N(p, header, 4);
        return p.readInt() != 0;
    }

    public static int v(Parcel p, int header) {
        N(p, header, 4);
        return p.readInt();
    }

    public static long w(Parcel p, int header) {
        N(p, header, 8);
        return p.readLong();
    }

    public static float s(Parcel p, int header) {
        N(p, header, 4);
        return p.readFloat();
    }

    public static Float t(Parcel p, int header) {
        int size = size(p, header);
        if (size == 0) return null;
        sizeIs(p, size, 4);
        return p.readFloat();
    }

    public static Long x(Parcel p, int header) {
        int size = size(p, header);
        if (size == 0) return null;
        sizeIs(p, size, 8);
        return p.readLong();
    }

    public static String e(Parcel p, int header) {
        int size = size(p, header);
        int pos = p.dataPosition();
        if (size == 0) return null;
        String s = p.readString();
        p.setDataPosition(pos + size);
        return s;
    }

    public static IBinder u(Parcel p, int header) {
        int size = size(p, header);
        int pos = p.dataPosition();
        if (size == 0) return null;
        IBinder b = p.readStrongBinder();
        p.setDataPosition(pos + size);
        return b;
    }

    public static Parcelable d(Parcel p, int header, Parcelable.Creator<?> creator) {
        int size = size(p, header);
        int pos = p.dataPosition();
        if (size == 0) return null;
        Parcelable value = (Parcelable) creator.createFromParcel(p);
        p.setDataPosition(pos + size);
        return value;
    }

    public static ArrayList<String> f(Parcel p, int header) {
        int size = size(p, header);
        int pos = p.dataPosition();
        if (size == 0) return null;
        ArrayList<String> list = p.createStringArrayList();
        p.setDataPosition(pos + size);
        return list;
    }

    public static <T> T[] g(Parcel p, int header, Parcelable.Creator<T> creator) {
        int size = size(p, header);
        int pos = p.dataPosition();
        if (size == 0) return null;
        T[] array = p.createTypedArray(creator);
        p.setDataPosition(pos + size);
        return array;
    }

    public static <T> ArrayList<T> h(Parcel p, int header, Parcelable.Creator<T> creator) {
        int size = size(p, header);
        int pos = p.dataPosition();
        if (size == 0) return null;
        ArrayList<T> list = p.createTypedArrayList(creator);
        p.setDataPosition(pos + size);
        return list;
    }
}
