package app.verification;

import io.reactivex.rxjava3.core.Completable;

/**
 * Runs a code verification for a screen: the request mapper builds the request, the result mapper
 * reads the answer; completes when the code is accepted.
 */
public abstract class CodeVerifier {
    /**
     * screen is typed Object; each implementation decides what it needs from it.
     */
    public abstract Completable verify(Object screen, CodeRequestMapper requestMapper, CodeResultMapper resultMapper);
}
