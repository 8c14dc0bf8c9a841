/*
 * Builds a new ActionItem for its action whose value is the opposite of one setting's current
 * state. The setting is read on each get call.
 */
package app.ui.bind;

import settings.ToggleSettings;

import java.util.function.Supplier;

/** Supplies an ActionItem carrying the inverted value of one toggle setting. */
public final class ToggleSupplier implements Supplier {

  public final int kind;
  public final DebugAction action;
  public final ToggleSettings settings;

  public ToggleSupplier(final DebugAction action, final ToggleSettings settings, final int kind) {
    this.kind = kind;
    this.action = action;
    this.settings = settings;
  }

  @Override
  public final Object get() {
    // Kind 0 inverts enabled; any other kind inverts visible.
    switch (kind) {
      case 0:
        return new ActionItem(action, !settings.enabled);
      default:
        return new ActionItem(action, !settings.visible);
    }
  }
}
