// Stand-in for Play Core's service requests (shrunk, kinds merged): kind 2 = the review request of a client, answered
// by the stand-in store; kind 0 = runs a request on the connector, whose source already waits in pendingSources.
package app.playservice;

import app.playreview.InAppReviewClient;
import app.playreview.ReviewInfo;
import app.playtasks.TaskSource;

public final class ConnectorTask implements Runnable {
    public final Object owner;
    public final TaskSource source;
    public final Object request;
    public final int kind;

    public ConnectorTask(InAppReviewClient client, TaskSource source, TaskSource result, int kind) {
        this.owner = client;
        this.source = source;
        this.request = result;
        this.kind = kind;
    }

    public ConnectorTask(ServiceConnector connector, TaskSource source, ConnectorTask request, int kind) {
        this.owner = connector;
        this.source = source;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            InAppReviewClient.LOGGER.info("requestInAppReview (%s)", ((InAppReviewClient) owner).packageName);
            ((TaskSource) request).trySetResult(new ReviewInfo(InAppReviewClient.reviewFlow));
        } else {
            try {
                ((Runnable) request).run();
            } catch (RuntimeException e) {
                ((ServiceConnector) owner).logger.error("error caught in sequence: %s", e);
                source.trySetException(e);
            }
        }
    }
}
