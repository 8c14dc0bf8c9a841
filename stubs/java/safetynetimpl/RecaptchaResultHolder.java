// Stand-in for SafetyNet's RecaptchaResult holder: the token result of a reCAPTCHA check (null when it gave none).
package safetynetimpl;

public final class RecaptchaResultHolder {
    public final TokenResult tokenResult;

    public RecaptchaResultHolder(TokenResult tokenResult) {
        this.tokenResult = tokenResult;
    }

    /** The token the check produced. */
    public static final class TokenResult {
        public final String token;

        public TokenResult(String token) {
            this.token = token;
        }
    }
}
