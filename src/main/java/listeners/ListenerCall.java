package listeners;

import app.driver.ui.BaseProgressActivity;
import app.support.PhotoSource;
import app.view.ViewEvent;
import com.lanviren.taxi.android.presentation.view.DocumentsActivity;
import java.util.function.Consumer;

/**
 * A call made on the screen's current activity (only the kind
 * VehiclePresenter names). Kind 14: OBTAIN_IMAGE - open the camera or gallery picker for the command's
 * PhotoSource payload, as api.message.ActionConsumer 24 does on DocumentsActivity.showPhotoSource (any other
 * screen, a progress activity, captures it through onPhotoSelected).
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
        Object payload = arg instanceof ViewEvent ? ((ViewEvent) arg).payload : arg;
        if (listener instanceof DocumentsActivity && payload instanceof PhotoSource) {
            ((DocumentsActivity) listener).showPhotoSource((PhotoSource) payload);
            return;
        }
        // Any other screen captures the photo itself, as SwitchingConsumer 14 does on a progress activity.
        ((BaseProgressActivity) listener).onPhotoSelected((PhotoSource) payload);
    }
}
