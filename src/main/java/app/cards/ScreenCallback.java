package app.cards;

import io.reactivex.rxjava3.functions.Consumer;

/** Named only in SwitchingCallback's kind that nothing builds: the card screen's dialog-result consumer. */
public final class ScreenCallback implements Consumer {
    public final CardVerificationScreen screen;
    public final int kind;

    public ScreenCallback(CardVerificationScreen screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        throw new IllegalStateException("ScreenCallback.accept is not built in this app");
    }
}
