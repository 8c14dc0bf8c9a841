package app.ui.bind;

/** A debug action paired with a payload. */
public final class ActionRequest {
  public final DebugAction action;
  public final Object payload;

  /**
   * Both fields are stored as given; a null action or payload is accepted.
   */
  public ActionRequest(DebugAction action, Object payload) {
    this.action = action;
    this.payload = payload;
  }
}
