package app.async;

import java.util.concurrent.Callable;

import app.auth.flow.VerificationPresenter;

/**
 * Callable picked by kind: 1 gives the verification presenter's current channel, the one a code
 * request goes over (a failed request replaces it by its fallback).
 */
public final class TaggedCallable implements Callable {
    public final int kind;
    public final Object target;

    public TaggedCallable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object call() {
        // Every kind, 1 or not, returns the channel; target must be a VerificationPresenter.
        switch (kind) {
            default:
                return ((VerificationPresenter) target).verificationChannel;
        }
    }
}
