package app.rx2;

import app.di3.PermissionType;
import app.route.overlay.LocationController;
import app.support.BaseController;
import ic.DialogEvent;
import presenters.DelayedAction;

/**
 * A piece of work a controller hands to its result callback to run once the user has been told
 * why; kind says what it does. Kind 6: a controller handles an event posted to its UI handler. Kind 22:
 * the location controller asks for the location permission before running its delayed action.
 */
public final class ActionRequest implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object payload;

    public ActionRequest(Object owner, int kind, Object payload) {
        this.owner = owner;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void run() {
        if (kind == 6) {
            ((BaseController) owner).handleAction((DialogEvent) payload);
        } else if (kind == 22) {
            // Kind 22 needs owner to be a LocationController and payload a DelayedAction, or the
            // casts throw.
            LocationController controller = (LocationController) owner;
            controller.permissionState.requestPermission(PermissionType.LOCATION, (DelayedAction) payload, null, controller.retryTask);
        } else {
            // Any kind other than 6 or 22 fails when run, so a new kind needs its own branch here.
            throw new IllegalStateException("No action for kind " + kind);
        }
    }
}
