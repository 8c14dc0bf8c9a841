package app.support;

/** The options number a screen controller sets on itself (BasePresenter2.options); nothing in this app reads it back. */
public final class PresenterOptions {
    public final int value;

    public PresenterOptions(int value) {
        this.value = value;
    }
}
