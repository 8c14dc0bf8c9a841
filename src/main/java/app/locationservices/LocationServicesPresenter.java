/*
 * Drives a screen that tells the driver why location is unavailable or inaccurate and offers a
 * button to deal with it. The set of location issues in reasons, together with tipVisible, decides
 * the title, message and button texts in updateTexts. That method runs on start, after each policy
 * check and after each update call. A location-policy consent flag in the processor's preferences
 * gates locationFlow: until the flag is set, a confirm dialog is shown, and accepting it stores
 * the flag and updates the flow. postAction parks a runnable behind an info dialog, and
 * onDialogResult runs it when that dialog returns.
 */
package app.locationservices;

import android.content.res.Resources;

import app.dispatch4.LocationProcessor;
import app.dispatch4.ProcessorHolder;
import app.driver.flow.BaseFlowScreen;
import app.flow4.ButtonStyle;
import app.flow4.DialogResult;
import app.flow4.ItemEntry;
import app.flow4.MessageType2;
import app.flow4.TextCallback;
import app.flow4.ToolbarView;
import app.flow4.TransitionType;
import app.location.LocationCallback;
import app.location.LocationIssue;
import app.location.LocationScope;
import app.locationflow.LocationPermissionFlow;
import app.support.ReceiverController;

import com.lanviren.taxi.driver.view.DriverTurnOnLocationServicesActivity;

import app.list2.BasePresenter;

import java.util.ArrayList;
import java.util.Set;

import app.screen.ScreenDependencies;

import za.com.cj.cab.shuttle.driver.R;

public final class LocationServicesPresenter extends BaseFlowScreen implements LocationCallback {
    public final ReceiverController viewBindings;
    /**
     * LocationIssue values currently wrong with location; update replaces the whole set, and
     * updateTexts and LocationSettingsRunnable read it.
     */
    public Set reasons;
    public boolean tipVisible;
    /**
     * Set by postAction and run by onDialogResult when locationPermissionInfoDialog returns.
     */
    public Runnable pendingAction;
    /**
     * Java runs this field initializer after the superclass constructor, so the flow gets the
     * processor that constructor left; the constructor body then copies tipVisible into the flow's
     * dialogShown flag.
     */
    public final LocationPermissionFlow locationFlow = new LocationPermissionFlow(this, this.processor, true);

    public LocationServicesPresenter(ProcessorHolder processorHolder, Set reasons, boolean tipVisible) {
        super(processorHolder);
        LocationPermissionFlow flow = this.locationFlow;
        flow.dialogShown = tipVisible;
        this.reasons = reasons;
        this.tipVisible = tipVisible;
        this.viewBindings = new ReceiverController(this);
    }

    @Override
    public final TransitionType getTransitionType() {
        return TransitionType.TO_BOTTOM;
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final void onStart() {
        super.onStart();
        ReceiverController receiverController = this.viewBindings;
        // The primary button runs LocationSettingsRunnable selector 0, which opens the fitting
        // settings. The secondary button runs selector 1, which closes the screen.
        receiverController.primarySubject.setContent("location");
        receiverController.primaryProperty.onClick = new LocationSettingsRunnable(this, 0);
        receiverController.secondaryProperty.setContent(getStrings().getCloseLabel());
        receiverController.secondaryProperty.onClick = new LocationSettingsRunnable(this, 1);
        updateTexts();
    }

    @Override
    public final void postAction(Runnable runnable) {
        // Each call overwrites the parked runnable, so if postAction runs twice before the dialog
        // returns, only the later runnable runs.
        this.pendingAction = runnable;
        ItemEntry itemEntry = new ItemEntry(getStrings().okLabel(), ButtonStyle.PRIMARY);
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(itemEntry);
        // The dialog body joins the location permission message and the permission notice, with a
        // blank line between them.
        showDialog("locationPermissionInfoDialog", MessageType2.ALERT, getStrings().getPermissionRequiredMessage(), getStrings().locationPermissionMessage() + "\n\n" + getStrings().getPermissionNotice(), arrayList, null);
    }

    @Override
    public final void onScreenAttached(DialogResult dialogResult) {
        // This attach path and onToolbarAttached cast their argument to LocationScope and run the
        // same check; the cast throws ClassCastException for any other object.
        checkPolicyAndRequest((LocationScope) dialogResult);
    }

    public final void onToolbarAttached(ToolbarView toolbarView) {
        checkPolicyAndRequest((LocationScope) toolbarView);
    }

    public final void checkPolicyAndRequest(LocationScope locationScope) {
        // getClass throws NullPointerException on a null scope before any dialog or flow update
        // happens.
        locationScope.getClass();
        LocationProcessor locationProcessor = this.processor;
        // Boolean.parseBoolean treats any string other than "true" (case ignored), including null,
        // as not accepted.
        if (!Boolean.parseBoolean(locationProcessor.preferences.getString("locationPolicyAccepted"))) {
            String appId = locationProcessor.getAppId();
            showConfirmDialog("locationPolicyDialog", getStrings().privacyNotice(), getSession().locationConsentText(appId));
        } else {
            this.locationFlow.update(false);
        }
        // Texts are refreshed on both branches, whether or not the dialog was shown.
        updateTexts();
    }

    @Override
    public final void onDialogResult(String dialogId, ItemEntry itemEntry, TextCallback textCallback) {
        super.onDialogResult(dialogId, itemEntry, textCallback);
        if ("locationPolicyDialog".equals(dialogId)) {
            // Only the primaryPhone item counts as consent; any other item leaves the flag unset
            // and does nothing more.
            if (itemEntry == primaryPhone) {
                this.processor.preferences.putBoolean("locationPolicyAccepted", true);
                this.locationFlow.update(false);
                return;
            }
            return;
        }
        if (dialogId.equals("locationPermissionInfoDialog")) {
            // The runnable is not cleared here, so it runs again each time this dialog returns.
            Runnable runnable = this.pendingAction;
            if (runnable != null) {
                runnable.run();
            }
        }
    }

    /**
     * Fills the title, the message and the primary button in that order; with no view attached,
     * the title and message become null. The text variable carries over from the title to the
     * button.
     */
    public final void updateTexts() {
        ReceiverController receiverController = this.viewBindings;
        BasePresenter titlePresenter = receiverController.secondarySubject;
        LocationIssue serviceIssue = LocationIssue.LOCATION_SERVICE;
        LocationIssue permissionIssue = LocationIssue.LOCATION_PERMISSION;
        LocationIssue wifiScanIssue = LocationIssue.LOCATION_SCAN_WIFI_NETWORKS;
        String text = null;
        if (getView() != null) {
            LocationScope locationScope = (LocationScope) getView();
            Set issues = this.reasons;
            DriverTurnOnLocationServicesActivity activity = (DriverTurnOnLocationServicesActivity) locationScope;
            activity.getClass();
            // A specific title applies only when the GPS or network issue is the sole reason. For
            // example, {LOCATION_BY_GPS} gives the GPS title, while {LOCATION_BY_GPS,
            // LOCATION_PERMISSION} has size 2 and falls through to the permission title.
            if (issues.size() == 1) {
                if (issues.contains(LocationIssue.LOCATION_BY_GPS)) {
                    text = activity.getResources().getString(R.string.General_LocationServicesInaccurate_Title_GPS);
                } else if (issues.contains(LocationIssue.LOCATION_BY_NETWORK)) {
                    text = activity.getResources().getString(R.string.General_LocationServicesInaccurate_Title_Wifi);
                }
            }
            if (text == null) {
                Resources resources = activity.getResources();
                // Title priority when no specific title applies: wrong permission, then services
                // off, then wifi scanning, then a generic inaccurate title.
                text = issues.contains(permissionIssue) ? resources.getString(R.string.General_LocationWrongPermission_Title_Android) : issues.contains(serviceIssue) ? resources.getString(R.string.General_LocationServicesOff_Title) : issues.contains(wifiScanIssue) ? resources.getString(R.string.General_LocationServicesInaccurate_Title_LocationWifi) : resources.getString(R.string.General_LocationServicesInaccurate_Title);
            }
        }
        titlePresenter.setContent(text);
        BasePresenter messagePresenter = receiverController.tertiarySubject;
        String message = null;
        if (getView() != null) {
            LocationScope locationScope = (LocationScope) getView();
            Set issues = this.reasons;
            DriverTurnOnLocationServicesActivity activity = (DriverTurnOnLocationServicesActivity) locationScope;
            activity.getClass();
            // Services off wins over every other issue and shows only the Android tip.
            if (issues.contains(serviceIssue)) {
                message = activity.getResources().getString(R.string.General_LocationServicesOff_Tip_Android);
            } else {
                Resources resources = activity.getResources();
                if (issues.contains(permissionIssue)) {
                    message = resources.getString(R.string.General_LocationWrongPermission_Message_Android);
                } else if (issues.contains(serviceIssue)) {
                    message = resources.getString(R.string.General_LocationServicesOff_Message) + "\n" + resources.getString(R.string.General_LocationServicesOff_Tip_Android);
                } else if (issues.contains(wifiScanIssue)) {
                    message = resources.getString(R.string.General_LocationServicesInaccurate_Message_LocationWifi);
                } else {
                    message = resources.getString(R.string.General_LocationServicesInaccurate_Message);
                }
            }
        }
        messagePresenter.setContent(message);
        BasePresenter actionPresenter = receiverController.primaryProperty;
        // The wifi label does not depend on a view. Without a view and without the wifi-scan
        // issue, the button keeps the title's text, which is null then.
        if (this.reasons.contains(wifiScanIssue)) {
            text = getStrings().getTurnOnWifiLabel();
        } else if (getView() != null) {
            ((LocationScope) getView()).getClass();
            text = getStrings().getLocationServicesHint();
        }
        actionPresenter.setContent(text);
        // The close button's visibility follows tipVisible from the constructor or from the latest
        // update.
        receiverController.secondaryProperty.setVisible(this.tipVisible);
    }

    /** No location issue is left, so the screen closes. */
    @Override
    public final void refresh() {
        close();
    }

    @Override
    public final boolean update(Set reasons, boolean tipVisible) {
        // Replaces both values, re-renders the texts, and reports true on every call.
        this.reasons = reasons;
        this.tipVisible = tipVisible;
        updateTexts();
        return true;
    }

    @Override
    public final boolean usesEmojiHelper() {
        return false;
    }

    @Override
    public final void injectDependencies(ScreenDependencies screenDependencies) {
        // Only checks for null, by way of getClass; nothing is read from the dependencies.
        screenDependencies.getClass();
    }
}
