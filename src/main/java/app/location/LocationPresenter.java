/*
 * Plays one of two roles set by its constructor, storing different things in the same untyped
 * fields. Built from a DriverMainPresenter, it holds a TripStage and derives it from the ride
 * status in refreshState. In that role, setState and observeState replace the presenter's child
 * controller. Built from a LocationProcessor, an issue set, a screen supplier and labels, it fills
 * a location alert dialog in buildDialog and handles its buttons in onAction. Each method casts
 * the fields for one role only.
 */
package app.location;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import app.messages2.OrderStatus;

import app.support.BaseController;
import app.support.DialogProvider;

import app.dialog.BaseDialog;

import app.driver.DriverMainPresenter;

import app.flow4.ButtonStyle;
import app.flow4.ItemEntry;
import app.flow4.TextCallback;
import app.flow4.TransitionType;

import app.ride3.TripStage;
import app.ride3.TripStateAction;
import app.ride3.TripStateConsumer;

import app.ratecontrol.SelectorMapper;

import app.dispatch.SwitchCallback;

import app.presentation.wiring.SwitchingConsumer;

import driver.registration.ChildControllerFactory;

import app.config.ActivityPredicate;

import app.ride2.RideSession;

import jm.RideStates;

import app.dispatch4.LocationProcessor;

import app.localization.StringProvider;

import app.mapping2.ActivityStarter;

import app.logging.TaggedLogger;

import app.util.TripFormatter;


import app.dialogs.LocationAlertDialog;


import java.util.ArrayList;
import java.util.Set;
import java.util.function.Supplier;

import za.com.cj.cab.shuttle.driver.R;

public final class LocationPresenter implements DialogProvider {
    /**
     * Run, if set, before the settings button opens a settings screen.
     */
    public TransitionType pendingAction;
    /**
     * Run, if set, when the cancel button is pressed.
     */
    public Object pendingDialogAction;
    /**
     * The fields hold different things in each role. log is a logger or the settings button,
     * disposables a CompositeDisposable or the LocationProcessor, and state a TripStage or the
     * issue set. owner is the DriverMainPresenter or the cancel button, and services that
     * presenter's manager or the Wi-Fi button.
     */
    public final Object log;
    public final Object disposables;
    public Object state;
    /**
     * refreshState does nothing while this is false; in the dialog role it adds the cancel button.
     */
    public boolean enabled;
    public final Object owner;
    public final Object services;
    /**
     * Read as a RideSession by refreshState, or as the Supplier of the dialog screen by
     * buildDialog.
     */
    public Object screenSupplier;

    public LocationPresenter(DriverMainPresenter driverMainPresenter) {
        this.log = TaggedLogger.forClass(LocationPresenter.class);
        this.disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        this.state = TripStage.MAIN;
        this.enabled = false;
        this.owner = driverMainPresenter;
        this.services = driverMainPresenter.manager;
    }

    /**
     * Buttons are matched by identity against the three entries made in the dialog constructor, so
     * an equal but distinct ItemEntry matches none.
     */
    public final void onAction(ItemEntry item, TextCallback callback) {
        LocationScreen screen = (LocationScreen) callback;
        if (item == this.log) {
            Runnable action = (Runnable) (Object) this.pendingAction;
            if (action != null) {
                action.run();
            }
            // A missing permission opens the app's settings through the processor's navigator. Any
            // other issue opens the system location source settings, passing a failure string
            // resource to startActivitySafely.
            if (((Set) this.state).contains(LocationIssue.LOCATION_PERMISSION)) {
                ((LocationProcessor) this.disposables).navigator.openAppSettings();
            } else {
                LocationAlertDialog dialog = (LocationAlertDialog) screen;
                Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
                TripFormatter.startActivitySafely(dialog.context, intent, R.string.General_LocationServices_Toast_FailedOpenSettings);
            }
        } else if (item == this.services) {
            // The Wi-Fi button hands the dialog's context to ActivityStarter.enableWifi and runs
            // no pending action.
            ActivityStarter.enableWifi(((LocationAlertDialog) screen).context);
        } else if (item == this.owner) {
            Runnable action = (Runnable) this.pendingDialogAction;
            if (action != null) {
                action.run();
            }
        }
    }

    /**
     * An unchanged stage is ignored. With no current child, observeState opens one at once;
     * otherwise the switch waits for the current child to finish.
     */
    public final void setState(TripStage userAction) {
        if ((TripStage) this.state != userAction) {
            this.state = userAction;
            BaseController activeState = ((DriverMainPresenter) this.owner).getChildController();
            if (activeState == null) {
                this.observeState();
            } else {
                io.reactivex.rxjava3.disposables.CompositeDisposable composite = (io.reactivex.rxjava3.disposables.CompositeDisposable) this.disposables;
                // finishSubject emits the finished controller itself; kinds above 11 pass every value.
                ActivityPredicate presence = new ActivityPredicate(12);
                io.reactivex.rxjava3.core.Maybe maybe = activeState.finishSubject.filter(presence);
                SelectorMapper mapper = new SelectorMapper(8);
                // The subscription is added before cancel(), so a finish signal that cancelling
                // produces is not missed; TripStateAction 0 runs when the mapped Completable
                // completes.
                composite.add(maybe.flatMapCompletable(mapper)
                        .subscribe(new TripStateAction(this, 0)));
                activeState.cancel();
            }
        }
    }

    public final void observeState() {
        io.reactivex.rxjava3.disposables.CompositeDisposable composite = (io.reactivex.rxjava3.disposables.CompositeDisposable) this.disposables;
        BaseController controller = (DriverMainPresenter) this.owner;
        // The registry answers with an empty Maybe when the presenter already has a child or is
        // finished. That completion, like an empty result from SwitchCallback, runs
        // TripStateAction 1, while a value goes to TripStateConsumer 3.
        io.reactivex.rxjava3.core.Maybe maybe = controller.childRegistry.createScreen(controller, new ChildControllerFactory(4, this), new SwitchingConsumer(21, this));
        SwitchCallback switchCallback = new SwitchCallback(18, this);
        composite.add(maybe.flatMap(switchCallback)
                .doOnComplete(new TripStateAction(this, 1))
                .subscribe(new TripStateConsumer(this, 3)));
    }

    public final void refreshState(boolean force) {
        // With no ride session the stage is MAIN, a finished ride gives PAYMENT and an ongoing
        // trip gives ON_THE_WAY. Any other status leaves the stage as it is; for example, state
        // MAIN with an on-trip status calls setState(ON_THE_WAY).
        if (this.enabled) {
            // PAYMENT is kept unless the caller forces a refresh, so a finished ride does
            // not leave payment on its own.
            if ((TripStage) this.state != TripStage.PAYMENT || force) {
                TripStage stage;
                if ((RideSession) this.screenSupplier == null) {
                    stage = TripStage.MAIN;
                } else {
                    OrderStatus status = ((RideSession) this.screenSupplier).getCurrentStatus();
                    if (RideStates.isFinished(status)) {
                        stage = TripStage.PAYMENT;
                    } else if (RideStates.isOnTrip(status)) {
                        stage = TripStage.ON_THE_WAY;
                    } else {
                        return;
                    }
                }
                setState(stage);
            }
        }
    }

    @Override
    public final TextCallback buildDialog() {
        LocationScreen screen = (LocationScreen) ((Supplier) this.screenSupplier).get();
        ItemEntry dialogItem = null;
        if (screen == null) {
            // No screen from the supplier means no dialog is built.
            return null;
        }
        ArrayList items = new ArrayList<>();
        Set issues = (Set) this.state;
        // The first button is Wi-Fi when LOCATION_SCAN_WIFI_NETWORKS is present, else settings,
        // while title and message favour permission, then service, then Wi-Fi scanning. So
        // {LOCATION_SERVICE, LOCATION_SCAN_WIFI_NETWORKS} shows the services-off text with a Wi-Fi
        // button that does not open location settings.
        items.add((ItemEntry) (issues.contains(LocationIssue.LOCATION_SCAN_WIFI_NETWORKS) ? this.services : this.log));

        // The cancel button is added and used as the cancel action only when enabled; otherwise
        // setCancelAction receives null.
        if (this.enabled) {
            dialogItem = (ItemEntry) this.owner;
            items.add((ItemEntry) this.owner);
        }

        LocationAlertDialog dialog = (LocationAlertDialog) screen;
        Context context = dialog.context;
        Resources resources = context.getResources();
        String title;
        if (issues.contains(LocationIssue.LOCATION_PERMISSION)) {
            title = resources.getString(R.string.General_LocationWrongPermission_Title_Android);
        } else if (issues.contains(LocationIssue.LOCATION_SERVICE)) {
            title = resources.getString(R.string.General_LocationServicesOff_Title);
        } else if (issues.contains(LocationIssue.LOCATION_SCAN_WIFI_NETWORKS)) {
            title = resources.getString(R.string.General_LocationServicesInaccurate_Title_LocationWifi);
        } else {
            title = resources.getString(R.string.General_LocationServicesInaccurate_Title);
        }
        dialog.setTitle(title);

        Resources resources2 = context.getResources();
        String message;
        if (issues.contains(LocationIssue.LOCATION_PERMISSION)) {
            message = resources2.getString(R.string.General_LocationWrongPermission_Message_Android);
        } else if (issues.contains(LocationIssue.LOCATION_SERVICE)) {
            // The services-off message joins the message and the tip with a newline.
            message = resources2.getString(R.string.General_LocationServicesOff_Message) + "\n" + resources2.getString(R.string.General_LocationServicesOff_Tip_Android);
        } else if (issues.contains(LocationIssue.LOCATION_SCAN_WIFI_NETWORKS)) {
            message = resources2.getString(R.string.General_LocationServicesInaccurate_Message_LocationWifi);
        } else {
            message = resources2.getString(R.string.General_LocationServicesInaccurate_Message);
        }
        dialog.setMessage(message);

        BaseDialog baseDialog = (BaseDialog) screen;
        baseDialog.setButtons(items);
        baseDialog.setCancelAction(dialogItem);
        return screen;
    }

    /**
     * Settings and Wi-Fi share the PRIMARY style and cancel is SECONDARY; pendingAction and
     * pendingDialogAction stay null until assigned.
     */
    public LocationPresenter(LocationProcessor processor, Set set, Supplier supplier, StringProvider strings) {
        this.disposables = processor;
        this.state = set;
        this.screenSupplier = supplier;
        this.enabled = true;
        this.owner = new ItemEntry(strings.getCancelLabel(), ButtonStyle.SECONDARY);
        ButtonStyle style;
        this.log = new ItemEntry(strings.getSettingsLabel(), style = ButtonStyle.PRIMARY);
        this.services = new ItemEntry(strings.getTurnOnWifiLabel(), style);
    }
}
