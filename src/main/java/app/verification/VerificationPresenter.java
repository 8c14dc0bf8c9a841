package app.verification;

import app.delivery.DeliveryStep;

/**
 * Verifies a phone number by delivering a code: the number, the service that sends the code, the
 * delivery step in use and the listener each step reports to.
 */
public final class VerificationPresenter {
    public String phone;
    public Object authService;
    /**
     * All four fields are public and mutable, and each is null until set.
     */
    public DeliveryStep currentStep;
    public Object stepListener;
}
