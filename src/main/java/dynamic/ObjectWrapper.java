package dynamic;

import android.os.IInterface;

/** An object handed across the binder to the maps service. */
public interface ObjectWrapper extends IInterface {
}
