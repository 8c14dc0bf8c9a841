package app.action;

/**
 * Actions a user can pick in a dialog.
 */
public enum DialogAction {
  /**
   * This represents an action : User wants to Switch profile or logout account.
   */
  LOGOUT_ACCOUNT_OR_SWITCH_PROFILE,
  LOGIN,
  RELOGIN,
  TRY_AGAIN,
  APP_UPDATE,
  REGISTER,
  RECONNECT_NOW,
  SKIP,
  OK,
  DOWNLOAD
}
