package routing;

/** Listener for route updates; a role marker (nobody calls a member on it). */
public interface RouteListener {
}
