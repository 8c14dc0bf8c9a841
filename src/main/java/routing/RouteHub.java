package routing;

/** Owner of the subjects a mode-1 route operator feeds (see app.routing2.OutputHub). */
public interface RouteHub {
}
