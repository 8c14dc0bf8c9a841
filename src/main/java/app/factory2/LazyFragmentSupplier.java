/*
 * Each get builds a new object from the stored tag and args. Kind 0 and every other kind build it
 * the same way, so kind does not change the result.
 */
package app.factory2;

import androidx.fragment.app.q_2;

import io.reactivex.rxjava3.functions.Supplier;

public final class LazyFragmentSupplier implements Supplier {

  public final int kind;
  public final String tag;

  public final Object[] args;

  public LazyFragmentSupplier(String tag, int kind, Object[] args) {
    this.kind = kind;
    this.tag = tag;
    this.args = args;
  }

  @Override
  public final Object get() {
  	int kind = this.kind;
    Object[] values = this.args;
    String tag = this.tag;
    switch (kind) {
      default:
        return new q_2(null, tag, values, 9);
      case 0:
        return new q_2(null, tag, values, 9);
    }
  }
}
