// Stands in for androidx.lifecycle.ReportFragment (lifecycle-runtime): feeds an activity's lifecycle events to its LifecycleRegistry.
package reporting;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.EmptyActivityLifecycleCallbacks;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class ReportInjector extends Fragment {
    private static final String TAG = "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag";

    public static void injectIfNeededIn(Activity activity) {
        if (Build.VERSION.SDK_INT >= 29) {
            activity.registerActivityLifecycleCallbacks(new EmptyActivityLifecycleCallbacks() {
                @Override public void onActivityPostCreated(Activity a, Bundle state) { dispatch(a, Lifecycle.Event.ON_CREATE); }
                @Override public void onActivityPostStarted(Activity a) { dispatch(a, Lifecycle.Event.ON_START); }
                @Override public void onActivityPostResumed(Activity a) { dispatch(a, Lifecycle.Event.ON_RESUME); }
                @Override public void onActivityPrePaused(Activity a) { dispatch(a, Lifecycle.Event.ON_PAUSE); }
                @Override public void onActivityPreStopped(Activity a) { dispatch(a, Lifecycle.Event.ON_STOP); }
                @Override public void onActivityPreDestroyed(Activity a) { dispatch(a, Lifecycle.Event.ON_DESTROY); }
            });
        }
        FragmentManager manager = activity.getFragmentManager();
        if (manager.findFragmentByTag(TAG) == null) {
            manager.beginTransaction().add(new ReportInjector(), TAG).commit();
            manager.executePendingTransactions();
        }
    }

    static void dispatch(Activity activity, Lifecycle.Event event) {
        if (activity instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner) activity).getLifecycle();
            if (lifecycle instanceof LifecycleRegistry) ((LifecycleRegistry) lifecycle).handleLifecycleEvent(event);
        }
    }

    private void dispatch(Lifecycle.Event event) {
        if (Build.VERSION.SDK_INT < 29) dispatch(getActivity(), event);
    }

    /**
     * Unlike ReportFragment, no process lifecycle listener is told of these events.
     */
    @Override public void onActivityCreated(Bundle state) { super.onActivityCreated(state); dispatch(Lifecycle.Event.ON_CREATE); }
    @Override public void onStart() { super.onStart(); dispatch(Lifecycle.Event.ON_START); }
    @Override public void onResume() { super.onResume(); dispatch(Lifecycle.Event.ON_RESUME); }
    @Override public void onPause() { super.onPause(); dispatch(Lifecycle.Event.ON_PAUSE); }
    @Override public void onStop() { super.onStop(); dispatch(Lifecycle.Event.ON_STOP); }
    @Override public void onDestroy() { super.onDestroy(); dispatch(Lifecycle.Event.ON_DESTROY); }
}
