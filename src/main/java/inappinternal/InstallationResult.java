package inappinternal;

/** The installation id of the app and its auth token, sent with each campaign fetch. */
public final class InstallationResult {
    public final String installationId;
    /**
     * Kept together so each fetch sends the id with its matching token.
     */
    public final TokenResult tokenResult;

    public InstallationResult(String installationId, TokenResult tokenResult) {
        this.installationId = installationId;
        this.tokenResult = tokenResult;
    }

    /** An installation auth token. */
    public static final class TokenResult {
        public final String token;

        public TokenResult(String token) {
            this.token = token;
        }
    }
}
