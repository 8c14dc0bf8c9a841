package bubble;

import app.request.DialogActions;
import app.request.DialogRequest;

/** An options dialog request built by BubbleBuilder. */
public final class BubbleMessage extends DialogRequest {
    /**
     * Takes an OptionsDialogBuilder request's title, message and actions.
     */
    public BubbleMessage(String title, String message, DialogActions actions) {
        super(title, message, actions);
    }
}
