package app.driver.ui2;

import android.os.Parcel;
import android.os.RemoteException;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

import app.util.holder.ActionQueue;
import binder.RemoteObject;
import binder.RemoteObjectStub;
import camera.CameraUpdateFactory;
import maps.MapService;
import maps.delegate.ParcelWriter;
import ipc.RemoteMapWrapper;
import validation.Checks;

/**
 * Periodic map camera refresh; reschedules itself every 250 ms on the activity's UI handler.
 */
public final class MapCameraUpdater
    implements Runnable {
    public final int kind;

    // - Constructor

    public MapCameraUpdater(DriverOnTheWayActivity target, int variant) {
        this.kind = variant;
        this.activity = target;

    }

    // - Components

    public final DriverOnTheWayActivity activity;

    // - Methods

    @Override
    public final void run() {
        // Kind 0 enqueues a fresh camera update; other kinds build one over the remote map
        // interface.
        if (this.kind == 0) {
            ActionQueue actionQueue = this.activity.mapFragment.actionQueue;
            // A null queue skips the update this round but the task still reposts itself.
            if (actionQueue != null) {
                actionQueue.enqueue(CameraUpdateFactory.createUpdate());
            }
        } else {
            ActionQueue actionQueue = this.activity.mapFragment.actionQueue;
            if (actionQueue != null) {
                RemoteObject update;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    RemoteMapWrapper factory = CameraUpdateFactory.delegate;
                    Checks.requireInitialized(factory, "CameraUpdateFactory is not initialized");
                    // Transaction 2 fetches the update binder; the reply is recycled once the
                    // binder is read.
                    Parcel reply = factory.call(factory.obtainData(), 2);
                    update = RemoteObjectStub.fromBinder(reply.readStrongBinder());
                    reply.recycle();
                    Checks.requireNonNull(update);
                } catch (RemoteException e) {
                    throw new androidx.fragment.app.q_2(4, e);
                }
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    RemoteMapWrapper map = (MapService) actionQueue.delegate;
                    Parcel data = map.obtainData();
                    ParcelWriter.writeStrongInterface(data, update);
                    // Transaction 5 sends the update to the map delegate.
                    map.send(data, 5);
                } catch (RemoteException e) {
                    throw new androidx.fragment.app.q_2(4, e);
                }
            }
        }

        // Runs after both branches, so the loop continues until this runnable is removed from the
        // handler.
        this.activity.uiHandler.postDelayed(this, 250);
    }
}
