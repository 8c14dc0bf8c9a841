package app.screen2;

import app.base.BaseArgs;
import app.flow4.DialogResult;
import app.flow4.ScreenPresenter;
import app.localization.StringProvider;
import app.support.DebugBaseScreen;
import app.support.ResultCallback;
import app.support.ThreeDSecureController;

/**
 * Modal screen whose hide event is forwarded to the 3-D Secure controller passed at construction;
 * isStandalone and onHidden are final here.
 */
public abstract class BaseScreen extends DebugBaseScreen implements ScreenPresenter {

  public io.reactivex.rxjava3.subjects.PublishSubject stateSubject;

  public final ScreenPresenter listener;

  public BaseScreen(BaseArgs args, ThreeDSecureController threeDSecureController) {
    super(args);
    listener = threeDSecureController;

    StringProvider sessionDataSource = getStringProvider();
    // The string provider is initialized and then refreshed before the result callback is
    // registered.
    sessionDataSource.initialize();
    sessionDataSource.refresh();
    addCallback(new ResultCallback(2, this));
  }

  /** Results are not followed here; subclasses that care override these, as in BaseController. */
  @Override
  public void onResultEmitted(DialogResult result) {
  }

  @Override
  public void onResultReceived(DialogResult result) {
  }

  @Override
  public final boolean isStandalone() {
    return true;
  }

  @Override
  public final void onHidden() {
    listener.onHidden();
  }

  /** Back leaves the flow the 3-D Secure controller runs, as the hide does. */
  @Override
  public void onBackPressed() {
    listener.onBackPressed();
  }

  @Override
  public void reload() {
    setState(getState());
  }
}
