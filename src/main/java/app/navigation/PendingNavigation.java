/*
 * Holds the activity class, controller id and transition of a start request queued until an
 * activity is available.
 */
package app.navigation;

import app.flow4.TransitionType;

public final class PendingNavigation {
    public final Class activityClass;
    public final int controllerId;
    public final TransitionType transition;

    public PendingNavigation(Class activityClass, int controllerId, TransitionType transition) {
        this.activityClass = activityClass;
        this.controllerId = controllerId;
        this.transition = transition;
    }
}
