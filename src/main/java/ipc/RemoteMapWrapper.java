package ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

// Client side of a remote maps delegate: builds request parcels under the interface descriptor and sends them.
public class RemoteMapWrapper implements IInterface {
  public final IBinder remote;
  public final String descriptor;
  /**
   * Stored but not read by any of these methods.
   */
  public final int kind;

  public RemoteMapWrapper(IBinder remote, String descriptor, int kind) {
    this.remote = remote;
    this.descriptor = descriptor;
    this.kind = kind;
  }

  @Override
  public IBinder asBinder() {
    return remote;
  }

  public Parcel obtainData() {
    Parcel data = Parcel.obtain();
    // The interface token goes first so that the stub's enforceInterface accepts the call.
    data.writeInterfaceToken(descriptor);
    return data;
  }

  /** Sends the call and returns the reply (after its exception header); the caller recycles it. */
  public Parcel transactForReply(Parcel data, int code) throws RemoteException {
    // The caller owns the returned reply; on any failure it is recycled here before the exception
    // is rethrown.
    Parcel reply = Parcel.obtain();
    try {
      remote.transact(code, data, reply, 0);
      // Turns an exception the remote side wrote into the reply into a local throw.
      reply.readException();
    } catch (RemoteException | RuntimeException e) {
      reply.recycle();
      throw e;
    } finally {
      // data is recycled in every case, so callers must not reuse it after the call.
      data.recycle();
    }
    return reply;
  }

  /** Sends a call with no result, rethrowing an exception the remote side reported. */
  public void transact(Parcel data, int code) throws RemoteException {
    transactForReply(data, code).recycle();
  }

  /** Sends the call without waiting for the remote side. */
  public void transactOneway(Parcel data, int code) throws RemoteException {
    try {
      // No reply parcel is used: oneway calls return at once and cannot report remote exceptions.
      remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
    } finally {
      data.recycle();
    }
  }

  /**
   * Aliases of the three operations; each behaves exactly like the method it forwards to.
   */
  public Parcel obtainParcel() { return obtainData(); }
  public Parcel obtainRequest() { return obtainData(); }
  public Parcel call(Parcel data, int code) throws RemoteException { return transactForReply(data, code); }
  public Parcel transactAndRead(Parcel data, int code) throws RemoteException { return transactForReply(data, code); }
  public void send(Parcel data, int code) throws RemoteException { transact(data, code); }
  public void transactVoid(Parcel data, int code) throws RemoteException { transact(data, code); }
  public void transactWithoutReply(Parcel data, int code) throws RemoteException { transactOneway(data, code); }
}
