package app.request2;

/** Constants shared by the graph-request classes. */
public final class GraphConstants {
    /** Log tag of the graph-request classes. */
    public static final String TAG = "GraphRequest";

    /**
     * Private so this constants holder is never instantiated.
     */
    private GraphConstants() {
    }
}
