package common;

/** Base of the install-request callbacks (InstallRequestListener); it adds nothing of its own. */
public abstract class InstallCallbackBase {
}
