// Stand-in for androidx.fragment:fragment Fragment: attached to its activity, creates its view and follows its lifecycle
// (shrunk names: a0 view, O host, G added, U hidden, N() resources, i0 onViewCreated, Y onDestroyView).
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class Fragment implements LifecycleOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    /** The host activity while attached. */
    public FragmentActivity O;
    /** Added to its activity. */
    public boolean G;
    /** Hidden. */
    public boolean U;
    /** The fragment's view. */
    public View a0;
    int id;
    String tag;
    private Bundle arguments;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public Context getContext() {
        return O;
    }

    public final Activity getActivity() {
        return O;
    }

    public final Context requireContext() {
        if (O == null) throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        return O;
    }

    /** getResources of the host. */
    public final android.content.res.Resources N() {
        return requireContext().getResources();
    }

    public final int getId() {
        return id;
    }

    public final String getTag() {
        return tag;
    }

    public View getView() {
        return a0;
    }

    public final boolean isAdded() {
        return O != null && G;
    }

    /** Resumed: its lifecycle is at RESUMED. */
    public final boolean isResumed() {
        return lifecycle.getCurrentState() == Lifecycle.State.RESUMED;
    }

    public final boolean isVisible() {
        return isAdded() && !U && a0 != null && a0.getWindowToken() != null && a0.getVisibility() == View.VISIBLE;
    }

    public void setArguments(Bundle args) {
        arguments = args;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public void onAttach(Context context) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /** onViewCreated. */
    public void i0(View view, Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    /** onDestroyView. */
    public void Y() {
    }

    public void onDestroy() {
    }

    public void onDetach() {
    }

    View performCreate(FragmentActivity activity, ViewGroup container, Bundle state) {
        O = activity;
        G = true;
        onAttach(activity);
        onCreate(state);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        a0 = onCreateView(LayoutInflater.from(activity), container, state);
        if (a0 != null) i0(a0, state);
        return a0;
    }

    void moveTo(Lifecycle.Event event) {
        switch (event) {
            case ON_START: onStart(); break;
            case ON_RESUME: onResume(); break;
            case ON_PAUSE: onPause(); break;
            case ON_STOP: onStop(); break;
            case ON_DESTROY:
                if (a0 != null) Y();
                onDestroy();
                break;
            default: break;
        }
        // The registry moves after each callback here; AndroidX moves it before onPause, onStop
        // and onDestroy.
        lifecycle.handleLifecycleEvent(event);
        if (event == Lifecycle.Event.ON_DESTROY) {
            onDetach();
            G = false;
            O = null;
        }
    }
}
