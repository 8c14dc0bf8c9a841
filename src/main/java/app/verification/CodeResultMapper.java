package app.verification;

/** Reads a verifier's answer; kind picks the answer. */
public final class CodeResultMapper {
    public final CodeVerifier verifier;
    /**
     * Both fields are fixed at construction.
     */
    public final int kind;

    public CodeResultMapper(CodeVerifier verifier, int kind) {
        this.verifier = verifier;
        this.kind = kind;
    }
}
