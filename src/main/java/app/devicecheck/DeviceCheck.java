package app.devicecheck;

/**
 * A device check result SwitchFunction kind 11 wraps in an Optional; nothing reads a member of it.
 */
public final class DeviceCheck {
}
