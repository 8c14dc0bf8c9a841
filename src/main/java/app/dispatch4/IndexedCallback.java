package app.dispatch4;

import app.driver.flow.ProfileEditPresenter;
import app.support.VerificationPresenter;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Subscribe-time callbacks picked by kind; 7 shows the code screen's progress when a code send
 * starts (app.support.ResetAction 0 hides it when the send ends).
 */
public final class IndexedCallback implements Consumer {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 7:
                ((ProfileEditPresenter) ((VerificationPresenter) target).owner).setBusy(true);
                return;
            default:
                throw new IllegalStateException("No callback for kind " + kind);
        }
    }
}
