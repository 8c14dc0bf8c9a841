package app.messages2;

/**
 * The server's answer to an instant offer's accept (ActiveJobPresenter.handleSwitchingDialog): its outcome, in the
 * order the screen handles them. No message id or field table stands for it, so nothing parses one yet (decision 7).
 */
public final class SubscriptionMessage {
    public Outcome kind;

    public enum Outcome {
        /** Taken: the screen stays only while the passenger's acceptance is pending. */
        ACCEPTED,
        /** The status change was refused. */
        REJECTED,
        /** The driver's credit is too low: offers adding credit. */
        NOT_ENOUGH_CREDIT,
        /** The driver's subscription is being switched. */
        SUBSCRIPTION_SWITCHING
    }
}
