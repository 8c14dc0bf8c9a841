package controllers;

/** A controller holding the account controller that a touch on its view deactivates (ActionConsumer kind 8). */
public interface LocationController {
    /**
     * ActionConsumer kind 8 calls setActive(false) on the controller this returns.
     */
    AccountController getAccount();
}
