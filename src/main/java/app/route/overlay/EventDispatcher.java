/*
 * RxJava consumer that forwards one of LocationController's five presenter streams to a controller
 * hook, chosen by the kind number given at construction; the constructor there pairs stream i with
 * kind i.
 */
package app.route.overlay;

import camera.CameraChange;
import io.reactivex.rxjava3.functions.Consumer;

public final class EventDispatcher implements Consumer {
    public final int kind;
    public final LocationController owner;

    public EventDispatcher(LocationController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        LocationController controller = this.owner;
        // Kinds 0, 2 and 3 call onRecenter, setHeadingMode and onReset; kind 4 and any other value
        // fall through to onClear.
        switch(this.kind) {
            case 0:
                controller.onRecenter();
                break;
            case 1:
                CameraChange change = (CameraChange)value;
                boolean enabled = change.enabled;
                // Paused controllers drop these events. Order matters: useHeading is set before
                // the hook runs, and the switch to DISABLED comes after it; e.g. a finished
                // gesture with enabled true sets useHeading, runs onLocationChanged, disables the
                // mode and records hasFix as true.
                if (!controller.paused) {
                    boolean gesture = change.gesture;
                    if (gesture && change.finished) {
                        controller.useHeading = true;
                    }

                    controller.onLocationChanged(enabled, gesture);
                    if (gesture && enabled) {
                        controller.setMode(LocationMode.DISABLED);
                    }

                    if (enabled != controller.hasFix) {
                        controller.hasFix = enabled;
                    }
                }
                break;
            case 2:
                controller.setHeadingMode((Boolean)value);
                break;
            case 3:
                controller.onReset();
                break;
            default:
                controller.onClear();
        }

    }
}
