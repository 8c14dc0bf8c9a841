package inflation;

import android.view.View;

/** Told of a view once it has been created. */
public interface ViewCallback {
    /**
     * Called after creation, so the view exists and can be set up.
     */
    void onViewCreated(View view);
}
