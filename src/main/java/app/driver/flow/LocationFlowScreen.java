/*
 * Adds location-permission and location-services handling to flow screens through a
 * LocationController built on this screen and its processor. onStart subscribes the controller to
 * permission results and onStop clears those subscriptions. Through update, refresh and isActive,
 * the callbacks open, dismiss or detect a LocationServicesPresenter child. postAction and
 * showTurnOnLocationDialog open tagged dialogs whose results come back through onDialogResult,
 * which routes by tag to the stored dialog or runnable.
 */
package app.driver.flow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

import app.dispatch4.ProcessorHolder;
import base.ViewAction;
import app.di3.ConfigChangeType;
import app.dispatch.SwitchCallback;
import app.location.LocationCallback;
import app.location.LocationChecker;
import app.location.LocationIssue;
import app.location.LocationPresenter;
import locationui.LocationController;
import app.factory.ProviderFactory;
import app.factory.AppComponent;
import app.factory.ActivityLaunchConsumer;
import app.support.BaseController;
import app.locationservices.LocationServicesPresenter;
import app.flow4.ButtonStyle;
import app.flow4.ItemEntry;
import app.flow4.MessageType2;
import app.flow4.TextCallback;

public abstract class LocationFlowScreen extends BaseFlowScreen implements LocationCallback {
    public final LocationController locationController = new LocationController(this, processor, false);
    public AppComponent permissionRequester;
    public LocationPresenter locationDialog;
    /**
     * Holds the last runnable from postAction until the permission info dialog is answered.
     */
    public Runnable permissionCallback;

    public LocationFlowScreen(ProcessorHolder processorHolder) {
        super(processorHolder);
    }

    @Override
    public void onStop() {
        // Location subscriptions are cleared before the base stop, the reverse of the start order.
        locationController.subscriptions.clear();
        super.onStop();
    }

    @Override
    public void onStart() {
        super.onStart();
        final LocationController controller = locationController;
        // Subscribed after super.onStart, so base subscriptions exist first; cleared again in
        // onStop.
        // Each answered permission request re-checks the location state.
        controller.subscriptions.add(controller.permissions.resultSubject.subscribe(new SwitchCallback(5, controller)));
    }

    @Override
    public final void postAction(Runnable action) {
        // Only one pending callback is kept; a second postAction replaces the first.
        permissionCallback = action;
        // The dialog offers a single primary OK button, and its text joins the location message
        // and permission notice with a blank line.
        ItemEntry button = new ItemEntry(getStrings().okLabel(), ButtonStyle.PRIMARY);
        ArrayList actions = new ArrayList(1);
        actions.add(button);
        showDialog("locationPermissionInfoDialog", MessageType2.ALERT, getStrings().getPermissionRequiredMessage(),
                getStrings().locationPermissionMessage() + "\n\n" + getStrings().getPermissionNotice(), actions, null);
    }

    @Override
    public void onViewStateChanged(ConfigChangeType event) {
        LocationChecker checker = locationController;
        // Only provider and network-connection changes trigger a recheck; other config changes are
        // ignored.
        if (event == ConfigChangeType.LOCATION_PROVIDERS || event == ConfigChangeType.NETWORK_CONNECTION_CHANGED) {
            checker.update(false);
        }
    }

    @Override
    public final void refresh() {
        // Dismisses the location services screen if one is open as the unfinished child; otherwise
        // nothing happens.
        final BaseController screen = findLocationScreen();
        if (screen != null) {
            screen.dismiss();
        }
    }

    @Override
    public final boolean update(final Set set, final boolean b) {
        // Returns false and opens nothing when this screen is not top level; true means the open
        // request was subscribed.
        if (!this.isTopLevel()) {
            return false;
        } else {
            AppComponent requester = this.permissionRequester;
            // Opens the location services screen (LocationServicesPresenter for these issues) from the bottom.
            this.disposables.addAll(requester.openScreen(this, new ProviderFactory(requester, set, b), new ActivityLaunchConsumer(requester, 23)).subscribe());
            return true;
        }
    }

    @Override
    public final boolean isActive() {
        BaseController screen = this.findLocationScreen();
        return screen != null;
    }

    public final BaseController findLocationScreen() {
        BaseController f = this.getChildController();
        // A finished child counts as no location screen.
        if (f != null && !f.finished) {
            // The class check reads the child controller again
            BaseController current = this.getChildController();
            // The class must match LocationServicesPresenter exactly; subclasses are not
            // recognised.
            if ((current != null ? current.getClass() : null).equals(LocationServicesPresenter.class)) {
                return f;
            }
        }
        return null;
    }

    public final void showTurnOnLocationDialog() {
        // The dialog is kept in locationDialog so its results can be forwarded, and reports only
        // the location-permission issue.
        this.addDialog("turnOnLocationFeaturesDialog", this.locationDialog = new LocationPresenter(this.processor, Collections.singleton(LocationIssue.LOCATION_PERMISSION), new ViewAction(28, this), getStrings()));
    }

    @Override
    public void onDialogResult(String s, ItemEntry action, TextCallback callback) {
        // The base class sees every result first, whatever the tag.
        super.onDialogResult(s, action, callback);
        if (s.equals("turnOnLocationFeaturesDialog")) {
            LocationPresenter dialog = locationDialog;
            if (dialog != null) {
                // Returns after forwarding, so a turn-on result never reaches the permission
                // callback; if no dialog is stored, it falls through to the next check.
                dialog.onAction(action, callback);
                return;
            }
        }
        if (s.equals("locationPermissionInfoDialog")) {
            Runnable callback2 = this.permissionCallback;
            if (callback2 != null) {
                // The callback stays stored after running, so it runs again on each later result
                // with this tag.
                callback2.run();
            }
        }
    }
}
