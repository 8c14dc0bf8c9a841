// Stand-in for androidx.fragment:fragment FragmentManager: holds the activity's fragments.
package androidx.fragment.app;

import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    final List<Fragment> fragments = new ArrayList<>();

    public Fragment findFragmentById(int id) {
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment f = fragments.get(i);
            if (f.id == id || (f.getView() != null && f.getView().getId() == id)) return f;
        }
        return null;
    }

    /** findFragmentById. */
    public Fragment z(int id) {
        return findFragmentById(id);
    }

    public Fragment findFragmentByTag(String tag) {
        // The earliest match wins here; AndroidX searches the newest fragment first.
        for (Fragment f : fragments) {
            if (tag != null && tag.equals(f.tag)) return f;
        }
        return null;
    }

    public List<Fragment> getFragments() {
        return new ArrayList<>(fragments);
    }

    void dispatch(Lifecycle.Event event) {
        for (Fragment f : new ArrayList<>(fragments)) f.moveTo(event);
        if (event == Lifecycle.Event.ON_DESTROY) fragments.clear();
    }
}
