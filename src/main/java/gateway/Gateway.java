package gateway;

/** The connection to the dispatch server as the app's components see it. */
public interface Gateway {
}
