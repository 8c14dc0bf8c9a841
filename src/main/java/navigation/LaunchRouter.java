package navigation;

/**
 * Routes the app's launch to its first screen; handed to the startup LaunchController.
 */
public interface LaunchRouter {
}
