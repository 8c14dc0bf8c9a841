package account;

/** Approval state of the driver's documents; once APPROVED, editing them asks for a new approval first. */
public enum ApprovalStatus {
    /**
     * The only state listed; nothing here marks documents as not yet approved.
     */
    APPROVED
}
