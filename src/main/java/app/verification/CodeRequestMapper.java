package app.verification;

/** Builds a verifier's request; kind picks the request. */
public final class CodeRequestMapper {
    public final CodeVerifier verifier;
    /**
     * Both fields are fixed at construction.
     */
    public final int kind;

    public CodeRequestMapper(CodeVerifier verifier, int kind) {
        this.verifier = verifier;
        this.kind = kind;
    }
}
