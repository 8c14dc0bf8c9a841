package app.money;

import java.lang.ref.SoftReference;
import java.util.function.Supplier;

/**
 * Memoizing {@link Supplier} decorator that keeps the produced value under
 * a {@link SoftReference}. If the first result is null, null is returned
 * from then on; otherwise, once the reference has been cleared, the next
 * {@code get()} invokes the delegate again.
 */
public final class SoftMemoSupplier implements Supplier {

  public boolean initialized;
  /**
   * Kept so that a first null result is not confused with a reference cleared by the GC.
   */
  public boolean nullResult;
  public final Supplier delegate;
  public SoftReference reference;


  public SoftMemoSupplier(final Supplier supplier) {
    this.delegate = supplier;
  }


  public final Object get() {
    Object computed;
    if (!this.initialized) {
      computed = this.delegate.get();
      this.reference = new SoftReference(computed);
      this.nullResult = computed == null;
      this.initialized = true;
    } else if (!this.nullResult) {
      // The referent is read once into a local, keeping it strongly reachable until it is
      // returned.
      computed = this.reference.get();
      if (computed == null) {
        // A recomputed null is cached again, but nullResult stays false, so later calls keep
        // retrying.
        computed = this.delegate.get();
        this.reference = new SoftReference(computed);
      }
    } else {
      computed = null;
    }
    return computed;
  }


}
