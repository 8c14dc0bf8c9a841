package app.emergency;

import android.content.Context;

import app.phone.PhoneCalls;
import app.valvaza.DriverOnTheWayController;

/** Places the call to the emergency number picked on the owner's screen; kind 15 is the on-the-way ride screen. */
public final class EmergencyCallHandler {
    public final Object owner;
    public final int kind;

    public EmergencyCallHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void onSelected(String number) {
        if (kind == 15) {
            Object view = ((DriverOnTheWayController) owner).getView();
            // The view is null once the screen is detached, and the call is then dropped.
            if (view != null) {
                PhoneCalls.dial((Context) view, number);
            }
        } else {
            ((EmergencyDialogScreen) owner).dial(number);
        }
    }
}
