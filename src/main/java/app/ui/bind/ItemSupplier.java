/*
 * Returns a new ActionItem with no value for its action on each get call; every type branch builds
 * the same item, so type never changes the result.
 */
package app.ui.bind;

import java.util.function.Supplier;

/** Supplies a new ActionItem for its debug action. */
public final class ItemSupplier implements Supplier {

  public final int type;
  public final DebugAction action;

  public ItemSupplier(final DebugAction action, final int type) {
    this.type = type;
    this.action = action;
  }

  @Override
  public final Object get() {
    switch (type) {
      case 0:
        return new ActionItem(action);
      case 1:
        return new ActionItem(action);
      case 2:
        return new ActionItem(action);
      default:
        return new ActionItem(action);
    }
  }
}
