package app.ui.bottombar;

import app.bars.BarQueue;

/**
 * Holds the three callbacks and the bar queue passed together; every field is fixed at
 * construction.
 */
public final class CallbackSet {
   public final Runnable onShown;
   public final BarQueue stream;
   public final Runnable onConfirm;
   public final Runnable onDismiss;

   public CallbackSet(Runnable onShown, BarQueue stream, Runnable onConfirm, Runnable onDismiss) {
      this.onShown = onShown;
      this.stream = stream;
      this.onConfirm = onConfirm;
      this.onDismiss = onDismiss;
   }
}
