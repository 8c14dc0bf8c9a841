/*
 * RxJava consumer that runs one fixed Runnable for each emitted value; both kinds first cast the
 * value to Optional, so a non-Optional value throws before the action runs, and the Optional's
 * content is never used.
 */
package app.screen2;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

public final class RunnableConsumer implements Consumer {

  public final int kind;
  public final Runnable action;

  public RunnableConsumer(Runnable action, int kind) {
    this.kind = kind;
    this.action = action;
  }

  @Override
  public final void accept(Object object) {
    int kind = this.kind;
    Runnable action = this.action;
    switch (kind) {
      case 0:
        Optional request = (Optional) object;
        action.run();
        break;
      default:
        Optional row = (Optional) object;
        action.run();
    }
  }
}
