package bubble;

import app.holder.SupplierHolder;
import app.request.DialogRequest;

/** A one-button dialog request of the profile form. */
public final class BubbleData extends DialogRequest {
    /**
     * The single button, given as the holder of its action.
     */
    public BubbleData(String title, String message, SupplierHolder button) {
        super(title, message, button);
    }
}
