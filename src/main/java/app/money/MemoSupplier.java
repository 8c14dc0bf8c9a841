package app.money;

import java.util.function.Supplier;

/**
 * Memoizing {@link Supplier} decorator. The first {@link #get()} caches
 * the delegate's value; later calls return that value without invoking
 * the delegate again.
 */
public final class MemoSupplier implements Supplier {

  public boolean initialized;
  public final Supplier delegate;
  public Object value = null;


  public MemoSupplier(final Supplier supplier) {
    this.delegate = supplier;
  }


  public final Object get() {
    // Null results are cached too, because the flag is tracked separately from the value. Not
    // synchronized, so concurrent first calls can invoke the delegate more than once.
    if (!this.initialized) {
      this.value = this.delegate.get();
      this.initialized = true;
    }
    return this.value;
  }


}
