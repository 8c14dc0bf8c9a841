/*
 * Supplies a text lazily by kind. Kinds 1 and 2 return it unchanged, kind 0 passes it with the
 * onTextReceivedCRx prefix to a helper, and any other kind returns text.toString().
 */
package app.connection;

import java.util.function.Supplier;

public final class TextSupplier implements Supplier {
  public final int kind;
  public final String text;

  public TextSupplier(String name, int kind) {
    this.kind = kind;
    this.text = name;
  }

  @Override
  public final Object get() {
    int kind = this.kind;
    String text = this.text;
    switch (kind) {
      case 0:
        return androidx.activity.result.d_2.b("onTextReceivedCRx: ", text);
      default:
        // Throws NullPointerException if text is null, unlike kinds 1 and 2.
        return text.toString();
      case 1:
        return text;
      case 2:
        return text;
    }
  }
}
