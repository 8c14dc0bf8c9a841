package callbacks;

import app.dispatch3.VehicleAction;
import app.dispatch3.VehicleActionEvent;
import app.support.PhotoSource;

import java.util.function.Supplier;

/**
 * The result of one button of the vehicle form's dialogs (VehiclePresenter), told apart by its
 * number: the event VehicleEditPresenter handles, or null for a button that only closes the dialog
 * (16-18 the notices' OK, 20/21 cancel). 19 opens the app settings (permission declined), 22/23
 * take or choose a photo, 24 removes it.
 */
public final class DialogCallback implements Supplier {
    public final int id;

    /** Kind 15: the main screen the SOS helper shows its dialog on (get() hands it over). */
    public final Object target;

    /**
     * No target: only kind 15 reads one.
     */
    public DialogCallback(int id) {
        this(id, null);
    }

    public DialogCallback(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public Object get() {
        switch (id) {
            case 19:
                return new VehicleActionEvent(VehicleAction.GOTO_APP_SETTINGS);
            case 22:
                return new VehicleActionEvent(VehicleAction.OBTAIN_IMAGE, PhotoSource.CAMERA);
            case 23:
                return new VehicleActionEvent(VehicleAction.OBTAIN_IMAGE, PhotoSource.GALLERY);
            case 24:
                return new VehicleActionEvent(VehicleAction.DELETE_IMAGE);
            // Kind 15 hands back its target, not an event.
            case 15:
                return target;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "DialogCallback(" + id + ")";
    }
}
