package mapview;

import android.os.IInterface;

/** Told by the maps service when a camera animation ends or is cancelled. */
public interface CameraCallback extends IInterface {
}
