// Stand-in for Play Core's listener (kind 18 of the shrunk form) that drops a request's task from its service
// connector's pending set once the task ends.
package app.callbacks;

import app.playservice.ServiceConnector;
import app.playtasks.OnCompleteListener;
import app.playtasks.PlayTask;
import app.playtasks.TaskSource;

public final class SwitchingListener implements OnCompleteListener {
    public final ServiceConnector connector;
    public final int kind;
    public final TaskSource source;

    public SwitchingListener(ServiceConnector connector, int kind, TaskSource source) {
        this.connector = connector;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public void onComplete(PlayTask task) {
        synchronized (connector.lock) {
            connector.pendingSources.remove(source);
        }
    }
}
