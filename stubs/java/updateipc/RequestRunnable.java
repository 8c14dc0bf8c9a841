// Stand-in for Play Core's app-update service requests (shrunk, two forms): (service, source, packageName, result) asks
// the store for the package's update info; (connection, source, source, request) runs that request on the connection,
// failing the source when it throws.
package updateipc;

import app.playservice.ServiceConnector;
import tasks.TaskSource;
import updatecore.UpdateService;

public final class RequestRunnable implements Runnable {
    public final Object owner;
    public final TaskSource<Object> source;
    public final Object argument;
    public final Object target;

    public RequestRunnable(UpdateService service, TaskSource<Object> source, String packageName, TaskSource<Object> result) {
        this.owner = service;
        this.source = source;
        this.argument = packageName;
        this.target = result;
    }

    public RequestRunnable(ServiceConnector connection, TaskSource<Object> source, TaskSource<Object> result,
                           RequestRunnable request) {
        this.owner = connection;
        this.source = source;
        this.argument = result;
        this.target = request;
    }

    @Override
    public void run() {
        if (owner instanceof UpdateService) {
            UpdateService.logger.info("requestUpdateInfo(%s)", argument);
            ((TaskSource<Object>) target).setResult(((UpdateService) owner).requestUpdateInfo((String) argument));
        } else {
            try {
                ((Runnable) target).run();
            } catch (RuntimeException e) {
                ((ServiceConnector) owner).logger.error("error caught in sequence: %s", e);
                source.setException(e);
            }
        }
    }
}
