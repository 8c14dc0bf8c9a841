package app.request2;

/** Told once a graph request has finished, with its response. */
public interface GraphCallback {
    /**
     * Failures also arrive here, as a response whose error is set.
     */
    void onCompleted(GraphResponse response);
}
