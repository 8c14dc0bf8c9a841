package notifications;

import android.widget.TextView;
import app.list2.PresenterHost;
import app.list2.BasePresenter2;

/** Named only in ActionDispatcher's kinds that nothing builds; the screen view the code casts its presenter's view to. */
public abstract class NotificationView extends BasePresenter2 {
    /**
     * The constructor does not set it; it stays null until assigned.
     */
    public TextView banner;

    public NotificationView(PresenterHost host) {
        super(host);
    }
}
