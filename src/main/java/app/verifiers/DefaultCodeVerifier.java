package app.verifiers;

import app.verification.CodeRequestMapper;
import app.verification.CodeResultMapper;
import app.verification.CodeVerifier;
import io.reactivex.rxjava3.core.Completable;

/** The verifier the app provides. No verification request stands for it, so a verification fails. */
public final class DefaultCodeVerifier extends CodeVerifier {
    @Override
    public Completable verify(Object screen, CodeRequestMapper requestMapper, CodeResultMapper resultMapper) {
        // Fails on subscription, with the request kind in the message. A null requestMapper throws
        // at call time, while the message is built.
        return Completable.error(new IllegalStateException("no code verification request for kind " + requestMapper.kind));
    }
}
