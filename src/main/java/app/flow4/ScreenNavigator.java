package app.flow4;

import app.navigation.ActivityRouter;

/**
 * The navigator the screen controllers open their screens with.
 */
public interface ScreenNavigator extends ActivityRouter {
}
