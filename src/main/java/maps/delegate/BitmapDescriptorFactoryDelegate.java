package maps.delegate;

import android.os.IInterface;

/**
 * Marker type only; it declares no methods beyond IInterface.
 */
public interface BitmapDescriptorFactoryDelegate extends IInterface {
}
