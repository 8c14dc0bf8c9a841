package commands;

import app.messages.ApprovalCommand;

/** The approval screen's command kinds under the first commit's name: the standing app.messages.ApprovalCommand. */
public final class ApprovalTypeAdapter {
    /**
     * These are the same instances as in ApprovalCommand, so comparing with == against either name
     * holds.
     */
    public static final ApprovalCommand SET_EDIT_MODE = ApprovalCommand.SET_EDIT_MODE;
    public static final ApprovalCommand SHOW_USER_ACTION = ApprovalCommand.SHOW_USER_ACTION;
    public static final ApprovalCommand SHOW_PROGRESS = ApprovalCommand.SHOW_PROGRESS;
    public static final ApprovalCommand NOTIFY_APPROVAL_REQUIRED = ApprovalCommand.NOTIFY_APPROVAL_REQUIRED;

    /**
     * Holds constants only and is never instantiated.
     */
    private ApprovalTypeAdapter() {
    }
}
