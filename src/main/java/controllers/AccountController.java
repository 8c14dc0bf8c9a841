package controllers;

/** The account part of a screen that can be switched off (ActionConsumer kind 8 marks it inactive). */
public interface AccountController {
    /**
     * ActionConsumer kind 8 calls this with false when the view is touched.
     */
    void setActive(boolean active);
}
