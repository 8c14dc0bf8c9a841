package app.dialogs;

import android.content.Context;

import app.dialog.BaseDialog;
import app.location.LocationScreen;
import app.ui.ClickListener;
import app.ui.LayoutInflaterProvider;
import za.com.cj.cab.shuttle.driver.R;

/** The location-problem alert LocationPresenter fills; its context opens the location or Wi-Fi settings. */
public class LocationAlertDialog extends BaseDialog implements LocationScreen {
    /**
     * Kept here so the presenter filling this alert has a context to open the location or Wi-Fi
     * settings from.
     */
    public final Context context;

    public LocationAlertDialog(Context context, LayoutInflaterProvider manager, ClickListener clickListener) {
        // Uses the same bottom style and frame layout as DialogBuilderFactory's dialog.
        super(context, R.style.CustomBottomDialogStyle, R.layout.dialog_frame_bottom, manager, clickListener);
        this.context = context;
    }
}
