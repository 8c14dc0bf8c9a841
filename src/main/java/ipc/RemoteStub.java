package ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

// Local side of a maps delegate: a binder that checks the interface token and hands each call to onTransact(code, data, reply).
public class RemoteStub extends Binder implements IInterface {
  public final String descriptor;
  public final int kind;

  public RemoteStub(String descriptor, int kind) {
    this.descriptor = descriptor;
    this.kind = kind;
    // Lets queryLocalInterface return this stub in the same process; with a null descriptor no
    // interface is attached.
    if (descriptor != null) attachInterface(this, descriptor);
  }

  @Override
  public IBinder asBinder() {
    return this;
  }

  @Override
  protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    // Codes above LAST_CALL_TRANSACTION are system transactions such as ping and dump, which are
    // left to Binder.
    if (code > LAST_CALL_TRANSACTION) return super.onTransact(code, data, reply, flags);
    // A parcel written for another interface is rejected with a SecurityException.
    if (descriptor != null) data.enforceInterface(descriptor);
    return onTransact(code, data, reply);
  }

  /** Handles one call; false for a code this delegate does not know. */
  public boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
    return false;
  }
}
