package app.navigation;

import app.flow4.TransitionType;

/**
 * Opens the app's activities: a screen for a request code with a given transition, or the system
 * permission settings of the app.
 */
public interface ActivityRouter {
    /**
     * requestCode is boxed, so a caller may pass null.
     */
    void startActivity(Class<?> activity, Integer requestCode, TransitionType transition);

    void openPermissionSettings();
}
