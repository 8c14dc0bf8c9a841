// Stands in for Firebase's Deferred.whenAvailable (shrunk into package lifecycle): registers the handler told when analytics becomes available.
package lifecycle;

import app.rx4.SourceObserver;
import connector.ConnectorHandle;

public interface ActivityConnector extends ConnectorHandle {
    void register(SourceObserver observer);
}
