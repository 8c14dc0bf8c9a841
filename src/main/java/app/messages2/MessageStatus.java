package app.messages2;

/**
 * Review state of the driver's payout details, as the approval screen's status label shows it
 * (NavigationPresenter: the first two in the normal style, APPROVED as success, REJECTED as error).
 * Nothing pins the order of the first two.
 */
public enum MessageStatus {
    /**
     * The constant order matters only where the approval screen picks a style by name; nothing
     * here uses ordinals.
     */
    IN_REVIEW,
    DETAILS_MISSING,
    APPROVED,
    REJECTED
}
