package app.ui.bottombar;

import app.bottombar.BottomBarState;

/**
 * Holds the three callbacks and the bottom-bar state passed together; every field is fixed at
 * construction.
 */
public final class CallbackSet {
   public final Runnable onCancel;
   public final BottomBarState stream;
   public final Runnable onConfirm;
   public final Runnable onDismiss;

   public CallbackSet(Runnable onCancel, BottomBarState stream, Runnable onConfirm, Runnable onDismiss) {
      this.onCancel = onCancel;
      this.stream = stream;
      this.onConfirm = onConfirm;
      this.onDismiss = onDismiss;
   }
}
