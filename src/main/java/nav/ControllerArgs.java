package nav;

/** The arguments a map screen's controller is opened with. */
public final class ControllerArgs {
}
