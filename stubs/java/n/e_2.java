// Stand-in for AsyncLayoutInflater.OnInflateFinishedListener (shrunk name).
package n;

import android.view.View;
import android.view.ViewGroup;

public interface e_2 {
    void onInflateFinished(View view, int resid, ViewGroup parent);
}
