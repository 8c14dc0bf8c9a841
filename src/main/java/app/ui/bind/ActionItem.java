package app.ui.bind;

import ic.DialogEvent;

/** A debug action with an optional value. */
public final class ActionItem extends DialogEvent {

  public ActionItem(final DebugAction action) {
    // The single-argument form carries a null value.
    this(action, null);
  }

  public ActionItem(final DebugAction action, final Object obj) {
    super(action, obj);
  }
}
