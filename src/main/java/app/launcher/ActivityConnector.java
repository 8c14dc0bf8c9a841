package app.launcher;

import app.dialogfactory.DialogBuilderFactory;
import app.ui.GooglePlayServicesDismissListener;
import j5.PlayServicesAvailability;

import android.app.Activity;
import android.os.Bundle;

import app.dispatch4.LocationProcessor;
import app.flow4.ScreenPresenter;
import app.logging.TaggedLogger;
import app.support.BaseController;
import app.ui.BaseActivity;

import com.lanviren.taxi.driver.DriverApp;

/**
 * Connects an activity to the controller its intent names ("controller_id"; none means 0, the
 * startup controller). While bound it holds the app's location processor, taken from the app for
 * this connector and given back when the activity is destroyed.
 */
public final class ActivityConnector {
    public static final TaggedLogger LOG = TaggedLogger.forClass(ActivityConnector.class);

    public final Activity activity;
    /** What the controller is shown on: the activity itself. */
    public final Object owner;
    public DriverApp app;
    public LocationProcessor processor;
    public BaseController controller;
    /** The controller as a screen presenter, or null when it is none or the connector is gone. */
    public ScreenPresenter callback;
    public int controllerId;
    /** True between the activity's onStart and onStop while a callback exists. */
    public boolean bound;
    /** Builds the dialogs shown for the activity (the Play services one). */
    public final DialogBuilderFactory dialogFactory = new DialogBuilderFactory();

    public ActivityConnector(Activity activity) {
        this.activity = activity;
        this.owner = activity;
    }

    /** Reads the controller id from an intent's extras or a saved state; a missing id is 0. */
    public void restoreState(Bundle state) {
        controllerId = state == null ? 0 : state.getInt("controller_id", 0);
    }

    /**
     * Takes the processor and looks up the controller; a saved state names the controller the
     * activity had before it was recreated. Returns false when no running controller has the id.
     */
    public boolean bind(BaseActivity activity, Bundle savedInstanceState) {
        // Only a saved state replaces the id. Without one, the id restored from the intent stays.
        if (savedInstanceState != null && savedInstanceState.containsKey("controller_id")) {
            restoreState(savedInstanceState);
        }
        app = DriverApp.from(activity);
        // Taken before the lookup, so a failed bind still holds the processor until it is given
        // back.
        processor = app.getDependencies().acquire(this);
        controller = processor.getController(controllerId);
        if (controller == null) {
            // Logged, not thrown. The caller gets false and decides what to do.
            LOG.error(new IllegalStateException("No controller with id=" + controllerId + " for " + activity));
            return false;
        }
        // A controller that is not a ScreenPresenter still binds, but callback stays null.
        callback = controller instanceof ScreenPresenter ? (ScreenPresenter) controller : null;
        return true;
    }

    /**
     * Checks Google Play services again (the missing-services dialog's OK): when they are there now
     * the activity starts over, otherwise the dialog is shown again.
     */
    public void recheck() {
        // Zero is the success result of the availability check.
        if (PlayServicesAvailability.getInstance().isGooglePlayServicesAvailable(activity) == 0) {
            activity.recreate();
        } else {
            // Shows the missing-services dialog again by calling its dismiss handler with no
            // dialog.
            new GooglePlayServicesDismissListener(this).onDismiss(null);
        }
    }
}
