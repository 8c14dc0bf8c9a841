package app.ui.bind;

/** Actions offered in the debug menu. */
public enum DebugAction {
  /**
   * Declaration order fixes each ordinal, so reordering changes any stored or switched ordinal.
   */
  CHOOSE_SERVER_URL,
  SET_CUSTOM_SERVER_URL,
  SEND_LOGS,
  CONFIGURE_UI,
  SWITCH_NIGHT_THEME,
  CRASH_APP,
  ENABLE_CONSOLE_LOGGER
}
