/*
 * Connects the controller to dialog-result, map-move and list-dialog callbacks. Dialog results go
 * straight to the controller's applyState, and a map move that starts collapses an expanded
 * details panel. createDialog builds the navigation provider chooser from the controller's
 * buttons, and bindItem fills one navigator row. The only state it holds is the controller
 * reference.
 */
package app.valvaza;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

import app.flow4.DialogResult;
import framework.DialogResultListener;
import app.support.BaseController;
import java.util.ArrayList;
import java.util.Arrays;
import listdialog.ListDialogAdapter;
import app.list.ListItemView;
import app.ui.StyledAlertDialog;
import version.LogLevel;
import map.MapGestureListener;
import map.MapMoveListener;
import navigation.NavigatorItemView;
import ud.IconView;
import navigationview.NavigatorItemHolder;
import views.ValueView;
import android.app.Dialog;
import app.flow4.ItemEntry;
import app.util.holder.StringUtils;

public final class NavigationDialogHost implements ListDialogAdapter, DialogResultListener, MapGestureListener, MapMoveListener {
    public final DriverOnTheWayController owner;

    public NavigationDialogHost(DriverOnTheWayController owner) {
        this.owner = owner;
    }

    @Override
    public final void onDialogResult(DialogResult result) {
        this.owner.applyState(result);
    }

    @Override
    public final void onMoveStateChanged(boolean z) {
        DriverOnTheWayController controller = this.owner;
        // Acts only when the move state is true and the details panel is expanded; otherwise
        // nothing changes.
        if (z) {
            if (controller.detailsExpanded) {
                controller.setDetailsExpanded(false);
            }
        }
    }

    @Override
    public final Dialog createDialog() {
        Object[] args = new Object[0];
        DriverOnTheWayController owner = this.owner;
        String message = BaseController.formatCall("View", "getNavigateProvidersDialog", args);
        owner.logger.logMessage(LogLevel.TRACE, null, message);
        DriverOnTheWayActivity activity = (DriverOnTheWayActivity) (RideScreenContract) owner.getView();
        // getClass() acts as a null check: a missing view throws NullPointerException before the
        // dialog is built.
        activity.getClass();
        StyledAlertDialog dialogBuilder = new StyledAlertDialog(activity, activity, activity.getCallback(), 0);
        // Four choices in this order; the last one, the dismiss button, also becomes the cancel
        // action.
        ItemEntry[] options = {owner.googleMapsButton, owner.wazeButton, owner.otherNavigatorButton, owner.dismissButton};
        dialogBuilder.setButtons(new ArrayList<>(Arrays.asList(options)));
        dialogBuilder.setCancelAction(options[3]);
        return dialogBuilder;
    }

    @Override
    public final void bindItem(Object item, ListItemView view) {
        Row row = (Row) item;
        NavigatorItemView itemView = (NavigatorItemView) view;
        this.owner.getClass();
        NavigatorItemHolder holder = (NavigatorItemHolder) itemView;
        IconView icon = holder.icon;
        // Navigator rows never show an icon: it is cleared and hidden on every bind, so no earlier
        // value remains.
        icon.setValue(null);
        icon.setVisible(false);
        String subtitle = row.subtitle;
        ValueView subtitleText = holder.subtitleText;
        subtitleText.setValue(subtitle);
        // Subtitle and details are hidden when empty, while the title is always set.
        subtitleText.setVisible(StringUtils.isNotEmpty(subtitle));
        ValueView detailsText = holder.detailsText;
        String details = row.details;
        detailsText.setValue(details);
        detailsText.setVisible(StringUtils.isNotEmpty(details));
        holder.titleText.setValue(row.title);
    }
}
