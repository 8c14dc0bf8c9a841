package tasks;

/** The check an install request hands its answer to (InstallRequestListener keeps one). */
public interface InstallCallback {
}
