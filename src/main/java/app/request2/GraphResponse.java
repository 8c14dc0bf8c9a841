package app.request2;

import org.json.JSONObject;

/**
 * What a graph request gave back: the parsed body, or the error that stopped it (then the body is null).
 */
public final class GraphResponse {
    public final JSONObject jsonObject;
    public final Error error;

    /**
     * Both are stored as given; nothing here checks that only one of them is set.
     */
    public GraphResponse(JSONObject jsonObject, Error error) {
        this.jsonObject = jsonObject;
        this.error = error;
    }

    /** The failure of a request, with the message the server or the client gave for it. */
    public static final class Error {
        public final String errorMessage;

        public Error(String errorMessage) {
            this.errorMessage = errorMessage;
        }
    }
}
