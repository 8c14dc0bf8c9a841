package navigation;

/**
 * Launch settings handed to the startup LaunchController.
 */
public interface LaunchConfig {
}
