// Stands in for Firebase's Deferred<AnalyticsConnector> (shrunk into package connector): the analytics connector, once it becomes available.
package connector;

public interface ConnectorHandle {
}
