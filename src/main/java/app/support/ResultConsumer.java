/*
 * RxJava Consumer whose role is chosen by kind. Kind 0 marks the owner busy and ignores its
 * argument; any other kind treats the argument as a VerificationResult.
 */
package app.support;

import app.messages3.VerificationResult;
import io.reactivex.rxjava3.functions.Consumer;

public final class ResultConsumer implements Consumer {
    public final int kind;
    public final BasePresenter owner;

    public ResultConsumer(BasePresenter callbacks, int kind) {
        this.kind = kind;
        this.owner = callbacks;
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        BasePresenter owner = this.owner;
        switch (kind) {
            case 0:
                // called on subscribe
                owner.setBusy(true);
                break;
            default:
                VerificationResult result = (VerificationResult) obj;
                // Ordinal 0 switches the owner to right-to-left; every other result goes to
                // handleResult.
                if (result.ordinal() != 0) {
                    owner.handleResult(result);
                } else {
                    owner.setRightToLeft(true);
                }
                break;
        }
    }
}
