package app.callbacks;

import app.dispatch3.ProfileAction;
import app.dispatch3.ProfileActionEvent;
import app.dispatch3.SessionActionEvent;
import app.support.PhotoSource;

import java.util.function.Supplier;

/**
 * The event a dialog button of app.screen.ScreenController sends, by kind: 10 the confirmed log-out,
 * 28 / 29 taking a photo with the camera / from the gallery; the other kinds (11 stay logged in,
 * 14 the Stripe error's OK, 25 / 26 the save errors' confirm, 27 cancel) only close the dialog.
 */
public final class DialogCallback implements Supplier {
    public final int kind;

    public DialogCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Only kinds 10, 28 and 29 produce an event; every other kind yields null.
        switch (kind) {
            case 10:
                return new SessionActionEvent();
            case 28:
                return new ProfileActionEvent(ProfileAction.OBTAIN_IMAGE, PhotoSource.CAMERA);
            // Same action as 28, differing only in the photo source.
            case 29:
                return new ProfileActionEvent(ProfileAction.OBTAIN_IMAGE, PhotoSource.GALLERY);
            default:
                return null;
        }
    }
}
