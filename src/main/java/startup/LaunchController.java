package startup;

import android.content.Context;

import navigation.LaunchConfig;
import navigation.LaunchRouter;

/** The app's launch step: the context it runs in, its launch settings and the router to the first screen. */
public final class LaunchController {
    public final Context context;
    public final LaunchConfig config;
    public final LaunchRouter router;

    /**
     * All three are kept as given and never replaced; none is checked for null.
     */
    public LaunchController(Context context, LaunchConfig config, LaunchRouter router) {
        this.context = context;
        this.config = config;
        this.router = router;
    }
}
