package launcher;

import app.flow4.TransitionType;

/** Opens an activity for a controller id with the given transition. */
public interface ActivityLauncher {
    /**
     * Takes the activity's class, not an instance, plus the transition to open it with.
     */
    void present(Class<?> activity, int controllerId, TransitionType transition);
}
