package fragments;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

/** Fragment whose helpers read the context of its created view. */
public class BaseFragment extends Fragment {
    public final Context requireViewContext() {
        View view = getView();
        // Null before the view is created and after it is destroyed.
        if (view == null) {
            throw new IllegalStateException("Fragment " + this + " has no view yet.");
        }
        return view.getContext();
    }
}
