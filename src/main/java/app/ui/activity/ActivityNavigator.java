/*
 * Tracks the app's activities and acts on the one most recently resumed. It starts activities,
 * queuing any start requests that arrive before an activity is known. On each resume it records
 * the activity, replays the queued starts, and publishes the activity to a shared subject. It also
 * reapplies the keep-screen-on flag and the snackbar state, tracks orientation changes, and shows
 * or moves a floating overlay window. The activity stack decides whether starts run at once,
 * whether the overlay may show, and whether app settings can open.
 */
package app.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import analytics.AnalyticsTracker;

import app.dispatch.Callbacks;
import app.flow4.ScreenNavigator;
import app.flow4.StackListener;
import app.flow4.TransitionType;
import app.navigation.PendingNavigation;
import app.screen4.ScreenContract;
import app.ui.BaseActivity;
import app.ui.common.FloatingRoundView;
import app.ui.common.FloatingViewLayoutListener;
import app.util.TripFormatter;
import app.util.holder.ViewInflater;

import i6.ViewTreeUtils;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Optional;

import media.capture.ViewAnimationHelper;

import java.util.ArrayDeque;
import java.util.LinkedList;

import za.com.cj.cab.shuttle.driver.R;

public final class ActivityNavigator
        implements Callbacks, ScreenContract, ScreenNavigator {

    /**
     * Being a BehaviorSubject, it gives late subscribers the most recently resumed activity,
     * wrapped in an Optional.
     */
    public static final BehaviorSubject activitySubject = BehaviorSubject.create();

    /**
     * Activities are added on resume if not already present. Emptiness here decides whether starts
     * are queued and whether the overlay may show.
     */
    public final ArrayDeque<Activity> activityStack = new ArrayDeque<>();
    /**
     * Start requests made while the stack is empty wait here and are replayed on the next resume.
     */
    public final LinkedList<PendingNavigation> pendingActivities = new LinkedList<>();

    public Activity currentActivity;
    /**
     * null means not yet checked. updateOverlay fills it on its first call and does not check
     * again while it is set.
     */
    public Boolean canDrawOverlays = null;

    public boolean overlayEnabled;
    public FloatingRoundView overlayView;

    public boolean keepScreenOn;

    /**
     * Starts at 0, so the first resume in portrait or landscape already counts as a switch and
     * sends an event.
     */
    public int orientation;

    public StackListener stackListener;

    public ViewInflater actionBarConfig;

    public ActivityNavigator() {
    }

    public static BehaviorSubject getActivitySubject() {
        return activitySubject;
    }

    public final void notifyStackChanged() {
        if (stackListener != null)
            stackListener.onStackChanged(!activityStack.isEmpty());
    }

    public final void onActivityResumed(Activity activity) {
        currentActivity = activity;

        ArrayDeque<Activity> stack = this.activityStack;
        // Taken before the add, so the listener fires only when the stack goes from empty to
        // non-empty.
        boolean wasEmpty = stack.isEmpty();
        if (!stack.contains(activity)) {
            stack.add(activity);
        }

        LinkedList<PendingNavigation> pending = pendingActivities;
        // The activity is already on the stack, so each replayed start runs at once instead of
        // being queued into this same list while it is being iterated.
        for (PendingNavigation navigation : pending) {
            startActivity(navigation.activityClass, navigation.controllerId, navigation.transition);
        }
        pending.clear();

        if (wasEmpty != stack.isEmpty()) {
            notifyStackChanged();
        }

        activitySubject.onNext(Optional.of(activity));

        boolean keepScreenOn = this.keepScreenOn;
        Window window = activity.getWindow();
        if (keepScreenOn) {
            // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, so every resumed activity
            // follows the current keepScreenOn setting.
            window.addFlags(128);
        } else {
            window.clearFlags(128);
        }

        if (activity instanceof BaseActivity) {
            BaseActivity baseActivity = (BaseActivity) activity;

            ViewInflater config = actionBarConfig;
            // The snackbar state is reapplied on every resume so each BaseActivity shows the same
            // snackbar, or none when no config is set.
            if (config != null) {
                baseActivity.showSnackbar((String) config.primary, (String) config.secondary,
                        (Runnable) config.tertiary, (Runnable) config.quaternary);
            } else {
                baseActivity.dismissSnackbar();
            }
        }

        Configuration configuration = activity.getResources().getConfiguration();
        int orientation = configuration.orientation;
        if (this.orientation != orientation) {
            this.orientation = orientation;

            // 1 and 2 are Configuration's portrait and landscape values. Any other value sends no
            // event but is still stored.
            if (orientation == 1) {
                AnalyticsTracker.track("Driver_OrientationSwitch_Portrait");
            } else if (orientation == 2) {
                AnalyticsTracker.track("Driver_OrientationSwitch_Landscape");
            }
        }

        updateOverlay(activity, 1);
    }

    // Mode 1 shows or hides the floating overlay, mode 2 moves an attached overlay to the given activity.
    public final void updateOverlay(Activity activity, int mode) {
        // API levels below 23 need no overlay permission. From 23 onward the system setting
        // decides.
        if (canDrawOverlays == null) {
            canDrawOverlays = Build.VERSION.SDK_INT < 23 || Settings.canDrawOverlays(activity);
        }
        if (!canDrawOverlays) {
            return;
        }
        // Mode 1 becomes step 0 and mode 2 becomes step 1. Any other mode does nothing, and mode 2
        // acts only on an overlay that is already attached.
        int step = mode - 1;
        if (step != 0) {
            if (step == 1) {
                FloatingRoundView roundView = this.overlayView;
                if (roundView != null && roundView.isAttached) {
                    FloatingViewLayoutListener listener = roundView.layoutListener;
                    ViewTreeUtils.removeLayoutListener(roundView.anchorView, listener);
                    (roundView.anchorView = activity.findViewById(android.R.id.content).getRootView())
                            .getViewTreeObserver().addOnGlobalLayoutListener(listener);
                }
            }
        } else if (overlayEnabled && !activityStack.isEmpty()) {
            // The view is created once and reused on later resumes.
            if (this.overlayView == null) {
                this.overlayView = new FloatingRoundView(activity);
            }
            FloatingRoundView roundView = this.overlayView;
            boolean attached = roundView.isAttached;
            FloatingViewLayoutListener listener = roundView.layoutListener;
            if (!attached) {
                roundView.isAttached = true;
                roundView.anchorView = activity.findViewById(android.R.id.content).getRootView();
                roundView.updateBounds();
                // The position comes from the stored ratios of the bounds. For example, left 100,
                // width 1000 and ratio 0.5 give x = 600. A result of 0 or less keeps the previous
                // layout value.
                int left = roundView.bounds.left + (int) (roundView.bounds.width() * roundView.horizontalRatio);
                int top = roundView.bounds.top + (int) (roundView.bounds.height() * roundView.verticalRatio);
                WindowManager.LayoutParams lp = roundView.layoutParams;
                lp.x = left <= 0 ? lp.x : left;
                lp.y = top <= 0 ? lp.y : top;
                roundView.windowManager.addView(roundView.roundView, lp);
                if (Build.VERSION.SDK_INT >= 24) {
                    roundView.anchorView.getViewTreeObserver().addOnGlobalLayoutListener(listener);
                }
            } else {
                // Already attached, so only the layout listener moves from the old anchor to the
                // new activity's root view.
                ViewTreeUtils.removeLayoutListener(roundView.anchorView, listener);
                (roundView.anchorView = activity.findViewById(android.R.id.content).getRootView())
                        .getViewTreeObserver().addOnGlobalLayoutListener(listener);
            }
        } else {
            // Reached when the overlay is disabled or no activity is tracked. Removing the window
            // and clearing the anchor also drops the reference to the old activity's view.
            FloatingRoundView roundView = this.overlayView;
            if (roundView != null && roundView.isAttached) {
                roundView.windowManager.removeView(roundView.roundView);
                ViewTreeUtils.removeLayoutListener(roundView.anchorView, roundView.layoutListener);
                roundView.anchorView = null;
                roundView.isAttached = false;
            }
        }
    }

    public final void openAppSettings() {
        // Does nothing while no activity is tracked. Otherwise it opens the system details page
        // for this package, using the current activity as the context.
        if (!this.activityStack.isEmpty()) {
            Activity activity = currentActivity;

            Intent intent = new Intent();

            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));

            TripFormatter.startActivitySafely(activity, intent, R.string.General_Toast_FailedOpenAppSettings);
        }
    }

    @Override
    public final void openPermissionSettings() {
        openAppSettings();
    }

    @Override
    public final void startActivity(Class<?> activityClass, Integer controllerId, TransitionType transition) {
        // Unboxing means a null controllerId throws a NullPointerException here.
        startActivity(activityClass, controllerId.intValue(), transition);
    }

    public final void startActivity(Class activityClass, int controllerId, TransitionType transition) {
        ArrayDeque stack = activityStack;
        // The id travels as the "controller_id" extra. Without an activity to start from, the
        // request is queued for the next resume instead.
        if (!stack.isEmpty()) {

            Intent intent = new Intent(currentActivity, activityClass);
            intent.putExtra("controller_id", controllerId);

            currentActivity.startActivity(intent);

            // DEFAULT_SYSTEM keeps the system animation. Any other type gets its enter and exit
            // animations from ViewAnimationHelper.
            if (transition != TransitionType.DEFAULT_SYSTEM) {
				currentActivity.overridePendingTransition(ViewAnimationHelper.getEnterAnimRes(transition),
												ViewAnimationHelper.getExitAnimRes(transition));
			}
        }
        else {
			pendingActivities.add(new PendingNavigation(activityClass, controllerId, transition));
		}
    }

    
}
