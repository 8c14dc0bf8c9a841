package app.verification;

/** A callback of a code delivery that reports back to its verification presenter; kind picks the report. */
public final class VerificationCallback {
    public final VerificationPresenter presenter;
    /**
     * Fixed at construction; it picks which report reaches the presenter.
     */
    public final int kind;

    public VerificationCallback(VerificationPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }
}
