package app.dispatch4;

import app.auth.channel.VerificationChannelImpl;
import app.auth.flow.VerificationCodeFlow;
import app.di3.StringPair;
import app.logging.TaggedLogger;
import app.screen.events.CodeCheckResult;
import app.screen.events.ProfileMergeAction;
import app.services.SmsVerificationState;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Callbacks of the sign-in code flow, picked by kind: 8 a server channel's failed code send (logged), 10 a failed code
 * check (input off, the code error shown on the code screen), 13 the SMS send's answer (StringPair: key = the
 * verificationId the code is later checked against) stored in the SMS state.
 */
public final class DispatchAction implements Consumer<Object> {
    private static final TaggedLogger logger = TaggedLogger.forClass(DispatchAction.class);

    public final int kind;
    public final Object target;

    public DispatchAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 8:
                // The target must be a VerificationChannelImpl and the value a Throwable.
                logger.warn("Code request over channel " + ((VerificationChannelImpl) target).kind + " failed", (Throwable) value);
                return;
            case 10: {
                VerificationCodeFlow flow = (VerificationCodeFlow) target;
                // Only the target is used here; the failure value itself is dropped. Input is
                // turned off before the error event is sent.
                flow.setInputEnabled(false);
                // The code was refused: the screen shows that it does not match.
                flow.dispatchEventWithData(ProfileMergeAction.SHOW_CODE_ERROR, CodeCheckResult.CODE_DOES_NOT_MATCH);
                return;
            }
            case 13:
                ((SmsVerificationState) target).verificationId = ((StringPair) value).key;
                return;
            default:
                // Only kinds 8, 10 and 13 are handled; any other kind throws on the first event.
                throw new IllegalStateException("No callback for kind " + kind);
        }
    }
}
