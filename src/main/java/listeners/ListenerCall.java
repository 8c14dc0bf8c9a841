package listeners;

import app.support.PhotoSource;
import app.view.ViewEvent;
import com.lanviren.taxi.android.presentation.view.DocumentsActivity;
import java.util.function.Consumer;

/**
 * A call made on the screen's current activity (written by driverD, session 7, decision 7: only the kind
 * VehiclePresenter names). Kind 14: OBTAIN_IMAGE - open the camera or gallery picker for the command's
 * PhotoSource payload, as api.message.ActionConsumer 24 does on DocumentsActivity.showPhotoSource.
 */
public final class ListenerCall implements Consumer<Object> {
    public final int kind;
    public final Object arg;

    public ListenerCall(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void accept(Object listener) {
        if (kind == 14) {
            Object payload = arg instanceof ViewEvent ? ((ViewEvent) arg).payload : arg;
            if (listener instanceof DocumentsActivity && payload instanceof PhotoSource) {
                ((DocumentsActivity) listener).showPhotoSource((PhotoSource) payload);
                return;
            }
            // No vehicle-edit activity with an image picker stands in this app.
            throw new IllegalStateException("ListenerCall.14 (vehicle photo picker) is not built in this app");
        }
        throw new IllegalStateException("ListenerCall." + kind + " is not built in this app");
    }
}
