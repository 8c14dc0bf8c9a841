package dynamic;

import android.os.IBinder;
import android.os.IInterface;

import ipc.RemoteMapWrapper;
import ipc.RemoteStub;

/** Local side of ObjectWrapper: carries a value of this process; asInterface gives the proxy of a remote one. */
public class ObjectWrapperStub extends RemoteStub implements ObjectWrapper {
  /**
   * Both sides of the binder must use this exact descriptor, or the local lookup below finds
   * nothing.
   */
  public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

  public final Object value;

  public ObjectWrapperStub(Object value) {
    super(DESCRIPTOR, 0);
    this.value = value;
  }

  public static ObjectWrapper asInterface(IBinder b) {
    if (b == null) return null;
    // A binder from this same process gives back the local object, so no proxy and no marshalling
    // are needed.
    IInterface local = b.queryLocalInterface(DESCRIPTOR);
    if (local instanceof ObjectWrapper) return (ObjectWrapper) local;
    // Otherwise calls cross the binder through a proxy under the same descriptor.
    return new Proxy(b);
  }

  static final class Proxy extends RemoteMapWrapper implements ObjectWrapper {
    Proxy(IBinder b) {
      super(b, DESCRIPTOR, 0);
    }
  }
}
