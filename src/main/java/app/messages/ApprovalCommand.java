/*
 * Approval view updates, from edit mode up to the approval-required notice.
 */
package app.messages;

public enum ApprovalCommand {
    SET_EDIT_MODE,
    SHOW_USER_ACTION,
    SET_PAYOUT_REVIEW_STATUS,
    SHOW_PROGRESS,
    NOTIFY_APPROVAL_REQUIRED;

    ApprovalCommand() {}
}
