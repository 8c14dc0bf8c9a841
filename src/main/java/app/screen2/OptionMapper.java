/*
 * RxJava mapping function that turns each emitted value into a bottom-bar option selection for one
 * fixed key. The kind chosen at construction decides how the value is read: kind 0 passes a
 * Boolean through, kind 4 ignores the value and selects null, and every other kind unwraps an
 * Optional, using null when it is empty.
 */
package app.screen2;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

import app.bottombar.BottomBarState;
import app.rx3.Singleton;

public final class OptionMapper implements Function {

  public final int kind;
  public final BottomBarState source;
  public final Enum key;

  public OptionMapper(BottomBarState source, Enum key, int kind) {
    this.kind = kind;
    this.source = source;
    this.key = key;
  }

  @Override
  public final Object apply(Object object) {
    int kind = this.kind;
    Enum key = this.key;
    BottomBarState source = this.source;
    // Example: kind 2 given Optional.empty() calls selectOption(key, null).
    switch (kind) {
      case 0:
        return source.selectOption(key, (Boolean) object);
      case 1:
        Optional v = (Optional) object;
        return source.selectOption(key, v.orElse(null));
      case 2:
        Optional v2 = (Optional) object;
        return source.selectOption(key, v2.orElse(null));
      case 3:
        Optional v3 = (Optional) object;
        return source.selectOption(key, v3.orElse(null));
      case 4:
        // The value is only cast to Singleton, never read, so a value of any other type fails
        // here.
        Singleton v5 = (Singleton) object;
        return source.selectOption(key, null);
      case 5:
        Optional v6 = (Optional) object;
        return source.selectOption(key, v6.orElse(null));
      default:
        Optional context = (Optional) object;
        return source.selectOption(key, context.orElse(null));
    }
  }
}
