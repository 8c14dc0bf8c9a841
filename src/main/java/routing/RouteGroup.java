package routing;

/** Owner of the subjects a mode-0 route operator feeds (see app.routing2.PublisherGroup). */
public interface RouteGroup {
}
