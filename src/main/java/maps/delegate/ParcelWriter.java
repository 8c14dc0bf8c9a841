package maps.delegate;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

// Writes call arguments for the maps delegates: parcelables behind a presence marker, interfaces as binders.
public final class ParcelWriter {
  /**
   * Every parcelable is written with flags 0.
   */
  public static final int defaultFlag = 0;

  private ParcelWriter() {}

  public static void writeParcelable(Parcel parcel, Parcelable value) {
    if (value == null) {
      // 0 marks a null value and 1 a value that follows. Readers check this int first, as
      // getCameraPosition does.
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      value.writeToParcel(parcel, defaultFlag);
    }
  }

  public static void writeStrongInterface(Parcel parcel, IInterface value) {
    // A null interface goes over as a null binder, which the service reads as absent.
    parcel.writeStrongBinder(value == null ? null : value.asBinder());
  }

  /**
   * Same as writeStrongInterface.
   */
  public static void writeBinder(Parcel parcel, IInterface value) {
    writeStrongInterface(parcel, value);
  }
}
