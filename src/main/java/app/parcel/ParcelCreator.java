/*
 * Rebuilds Parcelable objects from an Android Parcel across thirty branches chosen by the kind
 * number given at construction. Kinds 0 through 28 each map to one type, and any other value falls
 * to the LatLngBounds branch. newArray and createFromParcel switch on the same kind, so one
 * creator instance yields arrays and objects of one type. Each createFromParcel branch gets a
 * bound from m3_2.B, reads int markers while the parcel position is below it, routes each marker
 * by its low 16 bits into a local, calls m3_2.m with that bound, and then passes the locals to the
 * type's constructor. Several branches read nested objects through other types' CREATOR fields;
 * for example, a LocationRequestCallback holds a LocationRequestBundle, which in turn holds a
 * LocationRequest and a GeofenceEntry list.
 */
package app.parcel;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import account.AccountInfo;
import account.ConsentInfo;
import dynamic.ObjectWrapper;
import dynamic.ObjectWrapperStub;
import camera.CameraUpdate;
import geofence.GeofenceEntry;
import listener.ListenerEntry;
import location.ClientDefaults;
import location.ClientIdentity;
import location.ClientKind;
import location.EntryDefaults;
import location.LocationRequestBundle;
import location.LocationRequestCallback;
import location.PendingRequestBinder;
import location.StatusResponse;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.PatternItem;
import map.TileOverlayOptions;
import request.ActivityRequest;
import request.TimeWindowRequest;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance serves exactly one parcelable type, fixed by kind. When a type is added, its kind
 * number must be given the same case in newArray and createFromParcel, or a caller would get
 * arrays of one type filled with elements of another.
 */
public final class ParcelCreator implements Parcelable.Creator {

    /**
     * Selects the branch in both methods. It is final and has no range check, so any value outside
     * 0 to 28, negative ones included, reaches the default LatLngBounds branch.
     */
    public final int kind;

    /**
     * Stores kind exactly as given with no validation, so new ParcelCreator(-1) and new
     * ParcelCreator(29) both act like the LatLngBounds creator.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Returns a typed array of size slots, each null, for the type the kind selects. A size of
     * zero gives an empty array, and a negative size makes the array creation throw
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        // The case numbers here mirror createFromParcel one for one: case 14 is
        // PendingRequestBinder in both, case 23 is LocationRequest in both, and so on up to 28.
        switch (kind) {
            case 0:
                return new AccountSnapshot[size];
            case 1:
                return new AccountSnapshotWithSource[size];
            case 2:
                return new StatusTokenPair[size];
            case 3:
                return new NamedEntryList[size];
            case 4:
                return new FlaggedStringRecord[size];
            case 5:
                return new ExtendedRecord[size];
            case 6:
                return new OptionalLongRecord[size];
            case 7:
                return new TimedEntry[size];
            case 8:
                return new SevenStringRecord[size];
            case 9:
                return new EntryListHolder[size];
            case 10:
                return new EntryWithPayload[size];
            case 11:
                return new LongFlagRecord[size];
            case 12:
                return new IndexedListRecord[size];
            case 13:
                return new ThirteenFieldRecord[size];
            case 14:
                return new PendingRequestBinder[size];
            case 15:
                return new LocationRequestBundle[size];
            case 16:
                return new LocationRequestCallback[size];
            case 17:
                return new ClientIdentity[size];
            case 18:
                return new StatusResponse[size];
            case 19:
                return new VersionInfo[size];
            case 20:
                return new TimeWindowRequest[size];
            case 21:
                return new ActivityRequest[size];
            case 22:
                return new LocationAvailability[size];
            case 23:
                return new LocationRequest[size];
            case 24:
                return new LocationResult[size];
            case 25:
                return new CameraPosition[size];
            case 26:
                return new TileOverlayOptions[size];
            case 27:
                return new CircleOptions[size];
            case 28:
                return new GroundOverlayOptions[size];
            // Any kind outside 0 to 28 lands here, matching the default branch of
            // createFromParcel, which builds LatLngBounds.
            default:
                return new LatLngBounds[size];
        }
    }

    /**
     * Reads the fields of the parcelable type selected by {@link #kind}; unknown fields are skipped.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Declared once for the whole switch because case labels share one scope. Each branch
        // assigns it before its loop, so its value never carries from one kind to another.
        int bounds;
        // The type each branch builds must match what newArray returns for the same kind.
        switch (kind) {
            // Kind 0, AccountSnapshot: three strings at ids 1 to 3, a long at id 4 and two
            // booleans at ids 5 and 6. Any absent field leaves null, 0 or false.
            case 0:
                // The value from m3_2.B is the end position tested by the loop below, and the same
                // value is passed to m3_2.m once the loop finishes.
                bounds = m3_2.B(parcel);
                long pivot = 0;
                boolean enabled = false;
                boolean active = false;
                String output5 = null;
                String output6 = null;
                String output7 = null;
                // The position is checked before each marker, so if it already equals the bound,
                // no marker is read and every local keeps its initial value.
                while (parcel.dataPosition() < bounds) {
                    // Each marker is one int. Only its low 16 bits choose the field, while the
                    // full int is handed to the m3_2 reader. For example, 0x00080004 casts to char
                    // 0x0004 and is read into pivot.
                    int marker = parcel.readInt();
                    // The (char) cast keeps the low 16 bits as an unsigned value from 0 to 65535,
                    // so the upper bits of a marker never change the case chosen.
                    switch ((char) marker) {
                        case 0x0001:
                            output7 = m3_2.e(parcel, marker);
                            break;
                        case 0x0002:
                            output6 = m3_2.e(parcel, marker);
                            break;
                        case 0x0003:
                            output5 = m3_2.e(parcel, marker);
                            break;
                        case 0x0004:
                            // If field 4 appears twice, the second read overwrites pivot, so only
                            // the last occurrence reaches the constructor; the same holds for
                            // every plain assignment in this method.
                            pivot = m3_2.w(parcel, marker);
                            break;
                        case 0x0005:
                            enabled = m3_2.q(parcel, marker);
                            break;
                        case 0x0006:
                            active = m3_2.q(parcel, marker);
                            break;
                        // Markers with no case here, including ids 0 and above 6, are passed to
                        // m3_2.A and nothing is stored for them.
                        default:
                            m3_2.A(parcel, marker);
                            break;
                    }
                }
                // Runs after the loop with the same bound and before the constructor. If this call
                // throws, no object is built.
                m3_2.m(parcel, bounds);
                // The argument order follows the field ids despite the reversed local names:
                // output7 holds field 1, output6 field 2 and output5 field 3.
                return new AccountSnapshot(output7, output6, output5, pivot, enabled, active);
            // Kind 1, AccountSnapshotWithSource: the same id layout as kind 0, except that field 1
            // is a nested AccountInfo built by AccountInfo.CREATOR instead of a string.
            case 1:
                bounds = m3_2.B(parcel);
                AccountInfo output5_2 = null;
                long output4 = 0;
                boolean output3 = false;
                String output6_1 = null;
                String output7_1 = null;
                boolean toggleA = false;
                while (parcel.dataPosition() < bounds) {
                    int marker2 = parcel.readInt();
                    switch ((char) marker2) {
                        case 0x0001:
                            // Stays null when field 1 is absent. If field 1 appears more than
                            // once, the later object replaces the earlier one.
                            output5_2 = (AccountInfo) m3_2.d(parcel, marker2, AccountInfo.CREATOR);
                            break;
                        case 0x0002:
                            output7_1 = m3_2.e(parcel, marker2);
                            break;
                        case 0x0003:
                            output6_1 = m3_2.e(parcel, marker2);
                            break;
                        case 0x0004:
                            output4 = m3_2.w(parcel, marker2);
                            break;
                        case 0x0005:
                            toggleA = m3_2.q(parcel, marker2);
                            break;
                        case 0x0006:
                            output3 = m3_2.q(parcel, marker2);
                            break;
                        default:
                            m3_2.A(parcel, marker2);
                            break;
                    }
                }
                m3_2.m(parcel, bounds);
                // The arguments follow ids 1 to 6 in order: output5_2, output7_1, output6_1,
                // output4, toggleA, output3.
                return new AccountSnapshotWithSource(output5_2, output7_1, output6_1, output4, toggleA, output3);
            // Kind 2, StatusTokenPair: a Status at id 1, a ConsentInfo at id 2 and two strings at
            // ids 3 and 4, each null when absent.
            case 2:
                bounds = m3_2.B(parcel);
                String tokenB = null;
                String tokenA = null;
                ConsentInfo header2 = null;
                Status tokenStatus = null;
                while (parcel.dataPosition() < bounds) {
                    int marker3 = parcel.readInt();
                    switch ((char) marker3) {
                        case 0x0001:
                            tokenStatus = (Status) m3_2.d(parcel, marker3, Status.CREATOR);
                            break;
                        case 0x0002:
                            header2 = (ConsentInfo) m3_2.d(parcel, marker3, ConsentInfo.CREATOR);
                            break;
                        case 0x0003:
                            tokenA = m3_2.e(parcel, marker3);
                            break;
                        case 0x0004:
                            tokenB = m3_2.e(parcel, marker3);
                            break;
                        default:
                            m3_2.A(parcel, marker3);
                            break;
                    }
                }
                m3_2.m(parcel, bounds);
                // Field order is kept: tokenStatus, header2, tokenA, then tokenB, which holds
                // field 4 although it is declared first.
                return new StatusTokenPair(tokenStatus, header2, tokenA, tokenB);
            // Kind 3, NamedEntryList: a label at id 1, a TimedEntry list at id 2 and a ConsentInfo
            // at id 3.
            case 3:
                bounds = m3_2.B(parcel);
                String label = null;
                ConsentInfo output3_0 = null;
                ArrayList items = null;
                while (parcel.dataPosition() < bounds) {
                    int marker4 = parcel.readInt();
                    switch ((char) marker4) {
                        case 0x0001:
                            label = m3_2.e(parcel, marker4);
                            break;
                        case 0x0002:
                            // The list elements come from TimedEntry.CREATOR, the type that kind 7
                            // of this creator also builds. items stays null, not empty, when field
                            // 2 is missing.
                            items = m3_2.h(parcel, marker4, TimedEntry.CREATOR);
                            break;
                        case 0x0003:
                            output3_0 = (ConsentInfo) m3_2.d(parcel, marker4, ConsentInfo.CREATOR);
                            break;
                        default:
                            m3_2.A(parcel, marker4);
                            break;
                    }
                }
                m3_2.m(parcel, bounds);
                return new NamedEntryList(label, items, output3_0);
            // Kind 4, FlaggedStringRecord: the ids start at 2, so a marker with id 1 takes the
            // default path like any unknown id.
            case 4:
                bounds = m3_2.B(parcel);
                String suffixA = null;
                boolean enabledB = false;
                String output6_2 = null;
                boolean enabledA = false;
                IndexedListRecord output5_3 = null;
                ArrayList output4_2 = null;
                while (parcel.dataPosition() < bounds) {
                    int marker5 = parcel.readInt();
                    switch ((char) marker5) {
                        case 0x0002:
                            suffixA = m3_2.e(parcel, marker5);
                            break;
                        case 0x0003:
                            enabledB = m3_2.q(parcel, marker5);
                            break;
                        case 0x0004:
                            output6_2 = m3_2.e(parcel, marker5);
                            break;
                        case 0x0005:
                            enabledA = m3_2.q(parcel, marker5);
                            break;
                        case 0x0006:
                            // A nested IndexedListRecord, the type kind 12 builds, read through
                            // its CREATOR; it is null when field 6 is absent.
                            output5_3 = (IndexedListRecord) m3_2.d(parcel, marker5, IndexedListRecord.CREATOR);
                            break;
                        case 0x0007:
                            // Read with m3_2.f rather than m3_2.h, so no element CREATOR is
                            // supplied for this list.
                            output4_2 = m3_2.f(parcel, marker5);
                            break;
                        default:
                            m3_2.A(parcel, marker5);
                            break;
                    }
                }
                m3_2.m(parcel, bounds);
                // The arguments follow ids 2 to 7 in order: suffixA, enabledB, output6_2,
                // enabledA, output5_3, output4_2.
                return new FlaggedStringRecord(suffixA, enabledB, output6_2, enabledA, output5_3, output4_2);
            // Kind 5, ExtendedRecord: thirteen fields at ids 2 to 14. They mix strings, booleans,
            // two longs, a nested EntryListHolder, a ConsentInfo and a TimedEntry list.
            case 5:
                bounds = m3_2.B(parcel);
                long latA = 0;
                long latB = 0;
                ArrayList output5_4 = null;
                boolean output6_3 = false;
                EntryListHolder output7_3 = null;
                boolean forceA = false;
                String rotationA = null;
                ConsentInfo nudgeA = null;
                String output10 = null;
                String nudgeB = null;
                String rotationB = null;
                String offsetA = null;
                String anchorA = null;
                while (parcel.dataPosition() < bounds) {
                    // There are thirteen cases, for ids 2 through 14. Id 1 and any id above 14
                    // fall to the default.
                    int marker6 = parcel.readInt();
                    switch ((char) marker6) {
                        case 0x0002:
                            anchorA = m3_2.e(parcel, marker6);
                            break;
                        case 0x0003:
                            offsetA = m3_2.e(parcel, marker6);
                            break;
                        case 0x0004:
                            output6_3 = m3_2.q(parcel, marker6);
                            break;
                        case 0x0005:
                            nudgeB = m3_2.e(parcel, marker6);
                            break;
                        case 0x0006:
                            output10 = m3_2.e(parcel, marker6);
                            break;
                        case 0x0007:
                            // EntryListHolder is the type of kind 9, which itself holds
                            // SevenStringRecord entries of kind 8, so this field nests three
                            // levels deep.
                            output7_3 = (EntryListHolder) m3_2.d(parcel, marker6, EntryListHolder.CREATOR);
                            break;
                        case 0x0008:
                            rotationB = m3_2.e(parcel, marker6);
                            break;
                        case 0x0009:
                            rotationA = m3_2.e(parcel, marker6);
                            break;
                        case 0x000A:
                            // Fields 10 and 11 hold the two longs, and each stays 0 when absent.
                            latA = m3_2.w(parcel, marker6);
                            break;
                        case 0x000B:
                            latB = m3_2.w(parcel, marker6);
                            break;
                        case 0x000C:
                            forceA = m3_2.q(parcel, marker6);
                            break;
                        case 0x000D:
                            nudgeA = (ConsentInfo) m3_2.d(parcel, marker6, ConsentInfo.CREATOR);
                            break;
                        case 0x000E:
                            output5_4 = m3_2.h(parcel, marker6, TimedEntry.CREATOR);
                            break;
                        default:
                            m3_2.A(parcel, marker6);
                            break;
                    }
                }
                m3_2.m(parcel, bounds);
                // All thirteen arguments follow ids 2 through 14, ending with the TimedEntry list
                // from field 14.
                return new ExtendedRecord(anchorA, offsetA, output6_3, nudgeB, output10, output7_3, rotationB, rotationA, latA, latB, forceA, nudgeA, output5_4);
            // Kind 6, OptionalLongRecord: strings at ids 2, 3 and 5, and boxed Long values at ids
            // 4 and 6.
            case 6:
                bounds = m3_2.B(parcel);
                String codeB = null;
                String codeA = null;
                // This is a boxed Long rather than a long, so an absent field 4 reaches the
                // constructor as null, not 0; valueB behaves the same for field 6.
                Long valueA = null;
                String text = null;
                Long valueB = null;
                while (parcel.dataPosition() < bounds) {
                    int marker7 = parcel.readInt();
                    switch ((char) marker7) {
                        case 0x0002:
                            text = m3_2.e(parcel, marker7);
                            break;
                        case 0x0003:
                            codeA = m3_2.e(parcel, marker7);
                            break;
                        case 0x0004:
                            valueA = m3_2.x(parcel, marker7);
                            break;
                        case 0x0005:
                            codeB = m3_2.e(parcel, marker7);
                            break;
                        case 0x0006:
                            valueB = m3_2.x(parcel, marker7);
                            break;
                        default:
                            m3_2.A(parcel, marker7);
                            break;
                    }
                }
                m3_2.m(parcel, bounds);
                // The arguments follow ids 2 to 6: text, codeA, valueA, codeB, valueB.
                return new OptionalLongRecord(text, codeA, valueA, codeB, valueB);
            // Kind 7, TimedEntry: three strings at ids 1 to 3 and a long at id 4.
            case 7:
                bounds = m3_2.B(parcel);
                String keyD = null;
                String keyA = null;
                String keyB = null;
                long timestamp = 0;
                while (parcel.dataPosition() < bounds) {
                    int marker8 = parcel.readInt();
                    switch ((char) marker8) {
                        case 0x0001:
                            keyD = m3_2.e(parcel, marker8);
                            break;
                        case 0x0002:
                            keyA = m3_2.e(parcel, marker8);
                            break;
                        case 0x0003:
                            keyB = m3_2.e(parcel, marker8);
                            break;
                        case 0x0004:
                            timestamp = m3_2.w(parcel, marker8);
                            break;
                        default:
                            m3_2.A(parcel, marker8);
                            break;
                    }
                }
                m3_2.m(parcel, bounds);
                // The long from field 4 goes first, ahead of the strings from fields 1, 2 and 3,
                // so here the argument order differs from the ids.
                return new TimedEntry(timestamp, keyD, keyA, keyB);
            // Kind 8, SevenStringRecord: seven strings at ids 2 through 8, each null when absent.
            case 8:
                bounds = m3_2.B(parcel);
                String value5 = null;
                String value4 = null;
                String value3 = null;
                String value2 = null;
                String value1 = null;
                String value0 = null;
                String value = null;
                while (parcel.dataPosition() < bounds) {
                    int marker9 = parcel.readInt();
                    switch ((char) marker9) {
                        case 0x0002:
                            value5 = m3_2.e(parcel, marker9);
                            break;
                        case 0x0003:
                            value4 = m3_2.e(parcel, marker9);
                            break;
                        case 0x0004:
                            value3 = m3_2.e(parcel, marker9);
                            break;
                        case 0x0005:
                            value2 = m3_2.e(parcel, marker9);
                            break;
                        case 0x0006:
                            value1 = m3_2.e(parcel, marker9);
                            break;
                        case 0x0007:
                            value0 = m3_2.e(parcel, marker9);
                            break;
                        case 0x0008:
                            value = m3_2.e(parcel, marker9);
                            break;
                        default:
                            m3_2.A(parcel, marker9);
                            break;
                    }
                }
                m3_2.m(parcel, bounds);
                // value5 holds id 2 and value holds id 8, so the arguments run in id order even
                // though the local names count down.
                return new SevenStringRecord(value5, value4, value3, value2, value1, value0, value);
            // Kind 9, EntryListHolder: a single field at id 2 holding a list of SevenStringRecord,
            // the type of kind 8.
            case 9:
                bounds = m3_2.B(parcel);
                ArrayList records = null;
                while (parcel.dataPosition() < bounds) {
                    int marker10 = parcel.readInt();
                    // An if replaces the switch because only one id is kept; every other marker
                    // goes to m3_2.A.
                    if ((char) marker10 != 0x0002) {
                        m3_2.A(parcel, marker10);
                    } else {
                        records = m3_2.h(parcel, marker10, SevenStringRecord.CREATOR);
                    }
                }
                m3_2.m(parcel, bounds);
                // records is null when field 2 never appears in the parcel.
                return new EntryListHolder(records);
            // Kind 10, EntryWithPayload: three strings at ids 2 to 4 and one nested TimedEntry at
            // id 5.
            case 10:
                bounds = m3_2.B(parcel);
                String tag5 = null;
                String tag4 = null;
                String tag3 = null;
                TimedEntry tag2 = null;
                while (parcel.dataPosition() < bounds) {
                    int marker11 = parcel.readInt();
                    switch ((char) marker11) {
                        case 0x0002:
                            tag5 = m3_2.e(parcel, marker11);
                            break;
                        case 0x0003:
                            tag4 = m3_2.e(parcel, marker11);
                            break;
                        case 0x0004:
                            tag3 = m3_2.e(parcel, marker11);
                            break;
                        case 0x0005:
                            tag2 = (TimedEntry) m3_2.d(parcel, marker11, TimedEntry.CREATOR);
                            break;
                        default:
                            m3_2.A(parcel, marker11);
                            break;
                    }
                }
                m3_2.m(parcel, bounds);
                // The arguments follow ids 2 to 5 in order, and tag2 is null when field 5 is
                // absent.
                return new EntryWithPayload(tag5, tag4, tag3, tag2);
            // Kind 11, LongFlagRecord: a string at id 1, a long at id 2, a boolean at id 3 and
            // strings at ids 4 to 6.
            case 11:
                bounds = m3_2.B(parcel);
                String mode = null;
                String role = null;
                String subtype = null;
                String origin = null;
                boolean activeFlag = false;
                long identifier = 0;
                while (parcel.dataPosition() < bounds) {
                    int marker12 = parcel.readInt();
                    switch ((char) marker12) {
                        case 0x0001:
                            mode = m3_2.e(parcel, marker12);
                            break;
                        case 0x0002:
                            identifier = m3_2.w(parcel, marker12);
                            break;
                        case 0x0003:
                            activeFlag = m3_2.q(parcel, marker12);
                            break;
                        case 0x0004:
                            role = m3_2.e(parcel, marker12);
                            break;
                        case 0x0005:
                            subtype = m3_2.e(parcel, marker12);
                            break;
                        case 0x0006:
                            origin = m3_2.e(parcel, marker12);
                            break;
                        default:
                            m3_2.A(parcel, marker12);
                            break;
                    }
                }
                m3_2.m(parcel, bounds);
                // The arguments follow ids 1 to 6 in order: mode, identifier, activeFlag, role,
                // subtype, origin.
                return new LongFlagRecord(mode, identifier, activeFlag, role, subtype, origin);
            // Kind 12, IndexedListRecord: an int at id 1 and, at id 2, a list read with m3_2.f.
            case 12:
                bounds = m3_2.B(parcel);
                ArrayList labels = null;
                int code = 0;
                while (parcel.dataPosition() < bounds) {
                    int marker13 = parcel.readInt();
                    switch ((char) marker13) {
                        case 0x0001:
                            code = m3_2.v(parcel, marker13);
                            break;
                        case 0x0002:
                            labels = m3_2.f(parcel, marker13);
                            break;
                        default:
                            m3_2.A(parcel, marker13);
                            break;
                    }
                }
                m3_2.m(parcel, bounds);
                // code is 0 and labels is null when their fields are absent.
                return new IndexedListRecord(code, labels);
            // Kind 13, ThirteenFieldRecord: sixteen fields at ids 2 to 17, made of thirteen
            // strings and three booleans at ids 10, 11 and 16.
            case 13:
                bounds = m3_2.B(parcel);
                String alpha = null;
                String beta = null;
                String gamma = null;
                String delta = null;
                String epsilon = null;
                String zeta = null;
                String eta = null;
                String theta = null;
                String iota = null;
                String kappa = null;
                String lambda = null;
                String mu = null;
                String nu = null;
                boolean xi = false;
                boolean omicron = false;
                boolean pi = false;
                // Ids 0, 1 and any id above 17 reach the default.
                while (parcel.dataPosition() < bounds) {
                    int marker14 = parcel.readInt();
                    switch ((char) marker14) {
                        case 0x0002:
                            alpha = m3_2.e(parcel, marker14);
                            break;
                        case 0x0003:
                            beta = m3_2.e(parcel, marker14);
                            break;
                        case 0x0004:
                            gamma = m3_2.e(parcel, marker14);
                            break;
                        case 0x0005:
                            delta = m3_2.e(parcel, marker14);
                            break;
                        case 0x0006:
                            epsilon = m3_2.e(parcel, marker14);
                            break;
                        case 0x0007:
                            zeta = m3_2.e(parcel, marker14);
                            break;
                        case 0x0008:
                            eta = m3_2.e(parcel, marker14);
                            break;
                        case 0x0009:
                            theta = m3_2.e(parcel, marker14);
                            break;
                        case 0x000A:
                            // The booleans sit between runs of strings at ids 10 and 11 and again
                            // at 16, so the Greek-letter names of the locals do not follow id
                            // order.
                            xi = m3_2.q(parcel, marker14);
                            break;
                        case 0x000B:
                            omicron = m3_2.q(parcel, marker14);
                            break;
                        case 0x000C:
                            iota = m3_2.e(parcel, marker14);
                            break;
                        case 0x000D:
                            kappa = m3_2.e(parcel, marker14);
                            break;
                        case 0x000E:
                            lambda = m3_2.e(parcel, marker14);
                            break;
                        case 0x000F:
                            mu = m3_2.e(parcel, marker14);
                            break;
                        case 0x0010:
                            pi = m3_2.q(parcel, marker14);
                            break;
                        case 0x0011:
                            nu = m3_2.e(parcel, marker14);
                            break;
                        default:
                            m3_2.A(parcel, marker14);
                            break;
                    }
                }
                m3_2.m(parcel, bounds);
                // The arguments follow ids 2 to 17 in order, which puts xi and omicron right after
                // theta and pi just before nu.
                return new ThirteenFieldRecord(alpha, beta, gamma, delta, epsilon, zeta, eta, theta, xi, omicron, iota, kappa, lambda, mu, pi, nu);
            // Kind 14, PendingRequestBinder: an int at id 1, two IBinders at ids 2 and 3, a
            // PendingIntent at id 4 and two strings at ids 5 and 6.
            case 14:
                bounds = m3_2.B(parcel);
                String token = null;
                String sessionToken = null;
                IBinder binderB = null;
                PendingIntent extras = null;
                IBinder binderA = null;
                int option = 0;
                while (parcel.dataPosition() < bounds) {
                    int marker15 = parcel.readInt();
                    switch ((char) marker15) {
                        case 0x0001:
                            option = m3_2.v(parcel, marker15);
                            break;
                        case 0x0002:
                            // Both binder slots are filled by m3_2.u and kept as raw IBinder
                            // values; this branch does no interface conversion.
                            binderB = m3_2.u(parcel, marker15);
                            break;
                        case 0x0003:
                            binderA = m3_2.u(parcel, marker15);
                            break;
                        case 0x0004:
                            extras = (PendingIntent) m3_2.d(parcel, marker15, PendingIntent.CREATOR);
                            break;
                        case 0x0005:
                            sessionToken = m3_2.e(parcel, marker15);
                            break;
                        case 0x0006:
                            token = m3_2.e(parcel, marker15);
                            break;
                        default:
                            m3_2.A(parcel, marker15);
                            break;
                    }
                }
                m3_2.m(parcel, bounds);
                // The arguments follow ids 1 to 6 in order, and option is 0 when field 1 is
                // absent.
                return new PendingRequestBinder(option, binderB, binderA, extras, sessionToken, token);
            // Kind 15, LocationRequestBundle: a LocationRequest at id 1, a GeofenceEntry list at
            // id 5, booleans and strings at ids 8 to 13, and a long at id 14.
            case 15:
                bounds = m3_2.B(parcel);
                // Long.MAX_VALUE is what the constructor receives when field 14 is absent.
                long duration = Long.MAX_VALUE;
                LocationRequest locationRequest = null;
                ArrayList operations = null;
                boolean source = false;
                String accountB = null;
                String accountA = null;
                boolean clients = false;
                boolean histories = false;
                boolean clocks = false;
                while (parcel.dataPosition() < bounds) {
                    int marker16 = parcel.readInt();
                    switch ((char) marker16) {
                        case 0x0001:
                            locationRequest = (LocationRequest) m3_2.d(parcel, marker16, LocationRequest.CREATOR);
                            break;
                        // Ids 2, 3 and 4 share the default path, so their data never reaches the
                        // bundle. Ids 6 and 7 have no case and go the same way.
                        case 0x0002:
                        case 0x0003:
                        case 0x0004:
                        default:
                            m3_2.A(parcel, marker16);
                            break;
                        case 0x0005:
                            // The elements come from GeofenceEntry.CREATOR, and operations stays
                            // null without field 5.
                            operations = m3_2.h(parcel, marker16, GeofenceEntry.CREATOR);
                            break;
                        case 0x0008:
                            source = m3_2.q(parcel, marker16);
                            break;
                        case 0x0009:
                            clients = m3_2.q(parcel, marker16);
                            break;
                        case 0x000A:
                            accountA = m3_2.e(parcel, marker16);
                            break;
                        case 0x000B:
                            histories = m3_2.q(parcel, marker16);
                            break;
                        case 0x000C:
                            clocks = m3_2.q(parcel, marker16);
                            break;
                        case 0x000D:
                            accountB = m3_2.e(parcel, marker16);
                            break;
                        case 0x000E:
                            duration = m3_2.w(parcel, marker16);
                            break;
                    }
                }
                m3_2.m(parcel, bounds);
                // The arguments follow ids 1 and 5, then 8 through 14 in order.
                return new LocationRequestBundle(locationRequest, operations, source, clients, accountA, histories, clocks, accountB, duration);
            // Kind 16, LocationRequestCallback: an int at id 1, a nested LocationRequestBundle at
            // id 2 (the type of kind 15), IBinders at ids 3, 5 and 6, a PendingIntent at id 4 and
            // a string at id 8.
            case 16:
                bounds = m3_2.B(parcel);
                // Defaults to 1, not 0, when field 1 is absent.
                int name = 1;
                LocationRequestBundle message = null;
                IBinder username = null;
                IBinder password = null;
                PendingIntent app = null;
                IBinder components = null;
                String region = null;
                while (parcel.dataPosition() < bounds) {
                    int marker17 = parcel.readInt();
                    switch ((char) marker17) {
                        case 0x0001:
                            name = m3_2.v(parcel, marker17);
                            break;
                        case 0x0002:
                            message = (LocationRequestBundle) m3_2.d(parcel, marker17, LocationRequestBundle.CREATOR);
                            break;
                        case 0x0003:
                            username = m3_2.u(parcel, marker17);
                            break;
                        case 0x0004:
                            app = (PendingIntent) m3_2.d(parcel, marker17, PendingIntent.CREATOR);
                            break;
                        case 0x0005:
                            password = m3_2.u(parcel, marker17);
                            break;
                        case 0x0006:
                            components = m3_2.u(parcel, marker17);
                            break;
                        case 0x0008:
                            region = m3_2.e(parcel, marker17);
                            break;
                        // Id 7 is grouped with default, so it goes to m3_2.A like an unknown id.
                        case 0x0007:
                        default:
                            m3_2.A(parcel, marker17);
                            break;
                    }
                }
                m3_2.m(parcel, bounds);
                // The constructor order differs from the ids: password from field 5 comes before
                // app from field 4.
                return new LocationRequestCallback(name, message, username, password, app, components, region);
            // Kind 17, ClientIdentity: ints at ids 1, 2 and 5, strings at ids 3, 4 and 6, a nested
            // ClientIdentity at id 7 and a ListenerEntry list at id 8.
            case 17:
                bounds = m3_2.B(parcel);
                // Unused, but touching it loads the client defaults.
                ClientKind defaultKind = ClientDefaults.DEFAULT_KIND;
                // Starts as EntryDefaults.DEFAULT_ENTRIES and is replaced only when field 8 is
                // present.
                List subscribers = EntryDefaults.DEFAULT_ENTRIES;
                String feature = null;
                String tagD = null;
                String tagB = null;
                ClientIdentity bundle = null;
                int tagC = 0;
                int tagF = 0;
                int tagE = 0;
                while (parcel.dataPosition() < bounds) {
                    int marker18 = parcel.readInt();
                    switch ((char) marker18) {
                        case 0x0001:
                            tagF = m3_2.v(parcel, marker18);
                            break;
                        case 0x0002:
                            tagE = m3_2.v(parcel, marker18);
                            break;
                        case 0x0003:
                            tagD = m3_2.e(parcel, marker18);
                            break;
                        case 0x0004:
                            feature = m3_2.e(parcel, marker18);
                            break;
                        case 0x0005:
                            tagC = m3_2.v(parcel, marker18);
                            break;
                        case 0x0006:
                            tagB = m3_2.e(parcel, marker18);
                            break;
                        case 0x0007:
                            // The nested value has the same type this branch builds, read through
                            // ClientIdentity.CREATOR, so identities can nest as deep as the sender
                            // wrote them.
                            bundle = (ClientIdentity) m3_2.d(parcel, marker18, ClientIdentity.CREATOR);
                            break;
                        case 0x0008:
                            subscribers = m3_2.h(parcel, marker18, ListenerEntry.CREATOR);
                            break;
                        default:
                            m3_2.A(parcel, marker18);
                            break;
                    }
                }
                m3_2.m(parcel, bounds);
                // The constructor order differs from the ids: tagB from id 6 comes before tagC
                // from id 5, and subscribers from id 8 comes before bundle from id 7.
                return new ClientIdentity(tagF, tagE, tagD, feature, tagB, tagC, subscribers, bundle);
            // Kind 18, StatusResponse: one Status at id 1.
            case 18:
                bounds = m3_2.B(parcel);
                Status status = null;
                while (parcel.dataPosition() < bounds) {
                    int marker19 = parcel.readInt();
                    if ((char) marker19 != 0x0001) {
                        m3_2.A(parcel, marker19);
                    } else {
                        status = (Status) m3_2.d(parcel, marker19, Status.CREATOR);
                    }
                }
                m3_2.m(parcel, bounds);
                // status is null if field 1 is missing.
                return new StatusResponse(status);
            // Kind 19, VersionInfo: strings at ids 1 to 4 and ints at ids 6 and 7. Id 5 has no
            // case and goes to m3_2.A.
            case 19:
                bounds = m3_2.B(parcel);
                String path = null;
                String fileHash = null;
                String signature = null;
                String checksum = null;
                int major = 0;
                int minor = 0;
                while (parcel.dataPosition() < bounds) {
                    int marker20 = parcel.readInt();
                    switch ((char) marker20) {
                        case 0x0001:
                            path = m3_2.e(parcel, marker20);
                            break;
                        case 0x0002:
                            fileHash = m3_2.e(parcel, marker20);
                            break;
                        case 0x0003:
                            signature = m3_2.e(parcel, marker20);
                            break;
                        case 0x0004:
                            checksum = m3_2.e(parcel, marker20);
                            break;
                        case 0x0006:
                            major = m3_2.v(parcel, marker20);
                            break;
                        case 0x0007:
                            minor = m3_2.v(parcel, marker20);
                            break;
                        default:
                            m3_2.A(parcel, marker20);
                            break;
                    }
                }
                m3_2.m(parcel, bounds);
                // The ints from ids 6 and 7 are the second and third arguments, placed before the
                // strings from ids 2, 3 and 4.
                return new VersionInfo(path, major, minor, fileHash, signature, checksum);
            // Kind 20, TimeWindowRequest: two ints at ids 1 and 2 and two longs at ids 3 and 4.
            case 20:
                bounds = m3_2.B(parcel);
                // An absent long reaches the constructor as -1 and an absent int as 1, not 0.
                long min = -1;
                long max = -1;
                int clockA0 = 1;
                int clockA1 = 1;
                while (parcel.dataPosition() < bounds) {
                    int marker21 = parcel.readInt();
                    switch ((char) marker21) {
                        case 0x0001:
                            clockA0 = m3_2.v(parcel, marker21);
                            break;
                        case 0x0002:
                            clockA1 = m3_2.v(parcel, marker21);
                            break;
                        case 0x0003:
                            min = m3_2.w(parcel, marker21);
                            break;
                        case 0x0004:
                            max = m3_2.w(parcel, marker21);
                            break;
                        default:
                            m3_2.A(parcel, marker21);
                            break;
                    }
                }
                m3_2.m(parcel, bounds);
                // The arguments follow ids 1 to 4 in order.
                return new TimeWindowRequest(clockA0, clockA1, min, max);
            // Kind 21, ActivityRequest: a long at id 1, an int at id 2, a boolean at id 3, a
            // string at id 4 and a nested ClientIdentity at id 5, the type of kind 17.
            case 21:
                bounds = m3_2.B(parcel);
                // Long.MAX_VALUE when field 1 is absent.
                long interval = Long.MAX_VALUE;
                String impl = null;
                ClientIdentity descriptor = null;
                int clientId = 0;
                boolean flagD = false;
                while (parcel.dataPosition() < bounds) {
                    int marker22 = parcel.readInt();
                    switch ((char) marker22) {
                        case 0x0001:
                            interval = m3_2.w(parcel, marker22);
                            break;
                        case 0x0002:
                            clientId = m3_2.v(parcel, marker22);
                            break;
                        case 0x0003:
                            flagD = m3_2.q(parcel, marker22);
                            break;
                        case 0x0004:
                            impl = m3_2.e(parcel, marker22);
                            break;
                        case 0x0005:
                            descriptor = (ClientIdentity) m3_2.d(parcel, marker22, ClientIdentity.CREATOR);
                            break;
                        default:
                            m3_2.A(parcel, marker22);
                            break;
                    }
                }
                m3_2.m(parcel, bounds);
                // The arguments follow ids 1 to 5 in order, and descriptor is null when field 5 is
                // absent.
                return new ActivityRequest(interval, clientId, flagD, impl, descriptor);
            // Kind 22, LocationAvailability: ints at ids 1, 2 and 4, a long at id 3, a
            // TimeWindowRequest array at id 5, and a boolean at id 6 that has no constructor
            // argument.
            case 22:
                bounds = m3_2.B(parcel);
                // When absent, field 4 defaults to 1000 and fields 1 and 2 default to 1.
                int interval2 = 1000;
                long interval3 = 0;
                int scaleX = 1;
                int scaleY = 1;
                TimeWindowRequest[] filter = null;
                while (parcel.dataPosition() < bounds) {
                    int marker23 = parcel.readInt();
                    switch ((char) marker23) {
                        case 0x0001:
                            scaleX = m3_2.v(parcel, marker23);
                            break;
                        case 0x0002:
                            scaleY = m3_2.v(parcel, marker23);
                            break;
                        case 0x0003:
                            interval3 = m3_2.w(parcel, marker23);
                            break;
                        case 0x0004:
                            interval2 = m3_2.v(parcel, marker23);
                            break;
                        case 0x0005:
                            // m3_2.g yields an array that is cast to TimeWindowRequest[], the type
                            // of kind 20. filter stays null without field 5.
                            filter = (TimeWindowRequest[]) m3_2.g(parcel, marker23, TimeWindowRequest.CREATOR);
                            break;
                        case 0x0006:
                            // read and discarded
                            m3_2.q(parcel, marker23);
                            break;
                        default:
                            m3_2.A(parcel, marker23);
                            break;
                    }
                }
                m3_2.m(parcel, bounds);
                // The int from field 4 goes first, followed by fields 1, 2, 3 and 5.
                return new LocationAvailability(interval2, scaleX, scaleY, interval3, filter);
            // Kind 23, LocationRequest: sixteen stored fields at ids 1 to 3 and 5 to 17, each with
            // its own default for when it is absent.
            case 23:
                bounds = m3_2.B(parcel);
                // A new WorkSource is created on each call, so the constructor gets a non-null
                // value when field 16 is absent.
                WorkSource origin2 = new WorkSource();
                // Several fields default to values other than zero: -1 for id 11, Long.MAX_VALUE
                // for ids 5 and 10, Integer.MAX_VALUE for id 6, and the literals set below for ids
                // 1, 2 and 3.
                long startTime = -1;
                long timeout = Long.MAX_VALUE;
                long latency = Long.MAX_VALUE;
                long timeStart = 0;
                String deviceId = null;
                ClientIdentity controller = null;
                long state = 3600000;
                long timestamp2 = 600000;
                int rate = 102;
                int chunk = Integer.MAX_VALUE;
                float precision = 0.0F;
                boolean type = false;
                int priority = 0;
                int group = 0;
                boolean weight = false;
                // Ids 0, 4 and any id above 17 are not stored.
                while (parcel.dataPosition() < bounds) {
                    int marker24 = parcel.readInt();
                    switch ((char) marker24) {
                        case 0x0001:
                            rate = m3_2.v(parcel, marker24);
                            break;
                        case 0x0002:
                            state = m3_2.w(parcel, marker24);
                            break;
                        case 0x0003:
                            timestamp2 = m3_2.w(parcel, marker24);
                            break;
                        // Id 4 is grouped with default, so its data never reaches the request.
                        case 0x0004:
                        default:
                            m3_2.A(parcel, marker24);
                            break;
                        case 0x0005:
                            latency = m3_2.w(parcel, marker24);
                            break;
                        case 0x0006:
                            chunk = m3_2.v(parcel, marker24);
                            break;
                        case 0x0007:
                            precision = m3_2.s(parcel, marker24);
                            break;
                        case 0x0008:
                            timeStart = m3_2.w(parcel, marker24);
                            break;
                        case 0x0009:
                            type = m3_2.q(parcel, marker24);
                            break;
                        case 0x000A:
                            timeout = m3_2.w(parcel, marker24);
                            break;
                        case 0x000B:
                            startTime = m3_2.w(parcel, marker24);
                            break;
                        case 0x000C:
                            priority = m3_2.v(parcel, marker24);
                            break;
                        case 0x000D:
                            group = m3_2.v(parcel, marker24);
                            break;
                        case 0x000E:
                            deviceId = m3_2.e(parcel, marker24);
                            break;
                        case 0x000F:
                            weight = m3_2.q(parcel, marker24);
                            break;
                        case 0x0010:
                            origin2 = (WorkSource) m3_2.d(parcel, marker24, WorkSource.CREATOR);
                            break;
                        case 0x0011:
                            controller = (ClientIdentity) m3_2.d(parcel, marker24, ClientIdentity.CREATOR);
                            break;
                    }
                }
                m3_2.m(parcel, bounds);
                // The constructor order departs from the ids in places: timeStart from id 8 is
                // fourth, ahead of latency (5), timeout (10) and chunk (6), and startTime from id
                // 11 follows type from id 9.
                return new LocationRequest(rate, state, timestamp2, timeStart, latency, timeout, chunk, precision, type, startTime, priority, group, deviceId, weight, origin2, controller);
            // Kind 24, LocationResult: one list of Location at id 1.
            case 24:
                bounds = m3_2.B(parcel);
                // Starts from LocationResult.x and is replaced only when field 1 appears.
                List records2 = LocationResult.x;
                while (parcel.dataPosition() < bounds) {
                    int marker25 = parcel.readInt();
                    if ((char) marker25 != 0x0001) {
                        m3_2.A(parcel, marker25);
                    } else {
                        // The elements come from the platform's Location.CREATOR.
                        records2 = m3_2.h(parcel, marker25, Location.CREATOR);
                    }
                }
                m3_2.m(parcel, bounds);
                return new LocationResult(records2);
            // Kind 25, CameraPosition: a LatLng at id 2 and floats at ids 3, 4 and 5. Id 1 has no
            // case.
            case 25:
                bounds = m3_2.B(parcel);
                float angle = 0.0F;
                float zoom = 0.0F;
                float bearing = 0.0F;
                LatLng anchor2 = null;
                while (parcel.dataPosition() < bounds) {
                    int marker26 = parcel.readInt();
                    switch ((char) marker26) {
                        case 0x0002:
                            anchor2 = (LatLng) m3_2.d(parcel, marker26, LatLng.CREATOR);
                            break;
                        case 0x0003:
                            angle = m3_2.s(parcel, marker26);
                            break;
                        case 0x0004:
                            zoom = m3_2.s(parcel, marker26);
                            break;
                        case 0x0005:
                            bearing = m3_2.s(parcel, marker26);
                            break;
                        default:
                            m3_2.A(parcel, marker26);
                            break;
                    }
                }
                m3_2.m(parcel, bounds);
                // The arguments follow ids 2 to 5. An absent float stays 0.0F and an absent target
                // stays null.
                return new CameraPosition(anchor2, angle, zoom, bearing);
            // Kind 26, TileOverlayOptions: an int at id 2, an IBinder at id 3 and a boxed Float at
            // id 4.
            case 26:
                bounds = m3_2.B(parcel);
                IBinder token2 = null;
                int code2 = 0;
                // This is a boxed Float, so a missing field 4 stays null instead of 0.0F.
                Float visibility = null;
                while (parcel.dataPosition() < bounds) {
                    int marker27 = parcel.readInt();
                    switch ((char) marker27) {
                        case 0x0002:
                            code2 = m3_2.v(parcel, marker27);
                            break;
                        case 0x0003:
                            token2 = m3_2.u(parcel, marker27);
                            break;
                        case 0x0004:
                            visibility = m3_2.t(parcel, marker27);
                            break;
                        default:
                            m3_2.A(parcel, marker27);
                            break;
                    }
                }
                m3_2.m(parcel, bounds);
                // The binder is converted only after the loop and m3_2.m have finished, and only
                // when field 3 supplied one. Otherwise watcher2 stays null and ObjectWrapperStub
                // is never called.
                CameraUpdate watcher2 = null;
                if (token2 != null) {
                    ObjectWrapper callback2 = ObjectWrapperStub.asInterface(token2);
                    // The wrapper is built only inside the null check, so a missing binder gives a
                    // null watcher rather than a CameraUpdate around nothing.
                    watcher2 = new CameraUpdate(callback2, 1);
                }
                return new TileOverlayOptions(code2, watcher2, visibility);
            // Kind 27, CircleOptions: a LatLng at id 2, a double at id 3, floats at ids 4 and 7,
            // ints at ids 5 and 6, booleans at ids 8 and 9, and a PatternItem list at id 10.
            case 27:
                bounds = m3_2.B(parcel);
                float height = 0.0F;
                int color = 0;
                int wait = 0;
                float weight2 = 0.0F;
                boolean mask = false;
                boolean alpha2 = false;
                // zIndex stays 0.0 unless field 3 is present. It is the only field value in this
                // method read straight from the Parcel rather than through an m3_2 reader.
                double zIndex = 0.0;
                LatLng geometry = null;
                ArrayList sizes = null;
                while (parcel.dataPosition() < bounds) {
                    int marker28 = parcel.readInt();
                    switch ((char) marker28) {
                        case 0x0002:
                            geometry = (LatLng) m3_2.d(parcel, marker28, LatLng.CREATOR);
                            break;
                        case 0x0003:
                            // 8-byte double field: check its size, then read it directly
                            m3_2.N(parcel, marker28, 8);
                            zIndex = parcel.readDouble();
                            break;
                        case 0x0004:
                            height = m3_2.s(parcel, marker28);
                            break;
                        case 0x0005:
                            color = m3_2.v(parcel, marker28);
                            break;
                        case 0x0006:
                            wait = m3_2.v(parcel, marker28);
                            break;
                        case 0x0007:
                            weight2 = m3_2.s(parcel, marker28);
                            break;
                        case 0x0008:
                            mask = m3_2.q(parcel, marker28);
                            break;
                        case 0x0009:
                            alpha2 = m3_2.q(parcel, marker28);
                            break;
                        case 0x000A:
                            // The list elements are built with PatternItem.CREATOR. The list
                            // stays null when field 10 is absent.
                            sizes = m3_2.h(parcel, marker28, PatternItem.CREATOR);
                            break;
                        default:
                            m3_2.A(parcel, marker28);
                            break;
                    }
                }
                m3_2.m(parcel, bounds);
                // The arguments follow ids 2 to 10 in order.
                return new CircleOptions(geometry, zIndex, height, color, wait, weight2, mask, alpha2, sizes);
            // Kind 28, GroundOverlayOptions: an IBinder at id 2, a LatLng at id 3, a LatLngBounds
            // at id 6, floats at ids 4, 5, 7, 8, 10, 11 and 12, and booleans at ids 9 and 13.
            case 28:
                bounds = m3_2.B(parcel);
                LatLng filter2 = null;
                float progress = 0.0F;
                LatLngBounds offset = null;
                float rate2 = 0.0F;
                float angle2 = 0.0F;
                float zoom2 = 0.0F;
                IBinder extra = null;
                float color2 = 0.0F;
                float size = 0.0F;
                float weight3 = 0.0F;
                boolean radius2 = false;
                boolean distance = false;
                while (parcel.dataPosition() < bounds) {
                    int marker29 = parcel.readInt();
                    switch ((char) marker29) {
                        case 0x0002:
                            // Kept as a raw IBinder. Unlike kind 26, this branch does no interface
                            // conversion.
                            extra = m3_2.u(parcel, marker29);
                            break;
                        case 0x0003:
                            filter2 = (LatLng) m3_2.d(parcel, marker29, LatLng.CREATOR);
                            break;
                        case 0x0004:
                            color2 = m3_2.s(parcel, marker29);
                            break;
                        case 0x0005:
                            progress = m3_2.s(parcel, marker29);
                            break;
                        case 0x0006:
                            // A nested LatLngBounds, the type the default branch of this creator
                            // builds.
                            offset = (LatLngBounds) m3_2.d(parcel, marker29, LatLngBounds.CREATOR);
                            break;
                        case 0x0007:
                            size = m3_2.s(parcel, marker29);
                            break;
                        case 0x0008:
                            rate2 = m3_2.s(parcel, marker29);
                            break;
                        case 0x0009:
                            radius2 = m3_2.q(parcel, marker29);
                            break;
                        case 0x000A:
                            angle2 = m3_2.s(parcel, marker29);
                            break;
                        case 0x000B:
                            zoom2 = m3_2.s(parcel, marker29);
                            break;
                        case 0x000C:
                            weight3 = m3_2.s(parcel, marker29);
                            break;
                        case 0x000D:
                            distance = m3_2.q(parcel, marker29);
                            break;
                        default:
                            m3_2.A(parcel, marker29);
                            break;
                    }
                }
                m3_2.m(parcel, bounds);
                // The arguments follow ids 2 to 13 in order, so extra from id 2 comes first and
                // distance from id 13 comes last.
                return new GroundOverlayOptions(extra, filter2, color2, progress, offset, size, rate2, radius2, angle2, zoom2, weight3, distance);
            // Any kind below 0 or above 28 builds a LatLngBounds from two LatLng fields at ids 2
            // and 3.
            default:
                bounds = m3_2.B(parcel);
                LatLng southwest = null;
                LatLng northeast = null;
                // The loop variable here is named tagG instead of marker, but it plays the same
                // role as the marker in the other branches.
                while (parcel.dataPosition() < bounds) {
                    int tagG = parcel.readInt();
                    switch ((char) tagG) {
                        case 0x0002:
                            southwest = (LatLng) m3_2.d(parcel, tagG, LatLng.CREATOR);
                            break;
                        case 0x0003:
                            northeast = (LatLng) m3_2.d(parcel, tagG, LatLng.CREATOR);
                            break;
                        default:
                            m3_2.A(parcel, tagG);
                            break;
                    }
                }
                m3_2.m(parcel, bounds);
                // Either corner is null when its field is absent, and both go to the constructor
                // as read.
                return new LatLngBounds(southwest, northeast);
        }
    }
}
