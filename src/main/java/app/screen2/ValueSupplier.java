package app.screen2;

import java.util.function.Supplier;

/**
 * Lazy accessor over a SessionPresenter: index 0 yields getState, any other index yields
 * hasResult.
 */
public final class ValueSupplier implements Supplier {

  public final int index;
  public final SessionPresenter owner;

  public ValueSupplier(SessionPresenter owner, int index) {
    this.index = index;
    this.owner = owner;
  }

  @Override
  public final Object get() {
    int index = this.index;
    switch (index) {
      case 0:
        return owner.getState();
      default:
        return owner.hasResult();
    }
  }
}
