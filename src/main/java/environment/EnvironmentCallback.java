package environment;

/** Marks a callback that reacts to changes of the device environment (permissions, configuration). */
public interface EnvironmentCallback {
}
