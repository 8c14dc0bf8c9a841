package app.tokens;

import org.json.JSONObject;

/** Receives the details fetched for an access token. */
public interface TokenInfoHandler {
    /**
     * Gets the fetched details as one JSON object.
     */
    void storeInfo(JSONObject info);
}
