/*
 * Callback that turns presenter enter and exit notifications into this view context's enter and
 * exit, casting each action to DialogResult, so any other type throws ClassCastException.
 */
package app.screen2;

import app.flow4.DialogResult;
import app.list2.PresenterCallback;
import app.view.ViewContext;

public final class EventAdapter extends ViewContext implements PresenterCallback {

  public EventAdapter() {
    super(4);
  }

  @Override
  public final void onEnter(Object action) {
    enter((DialogResult) action);
  }

  @Override
  public final void onExit(Object action) {
    exit((DialogResult) action);
  }
}
