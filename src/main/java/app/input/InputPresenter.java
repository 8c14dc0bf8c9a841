package app.input;

import app.dispatch4.ProcessorHolder;
import app.driver.flow.BaseFlowScreen;
import app.screen.ScreenDependencies;

/**
 * The time-select screen (DriverTimeSelectActivity) app.factory.PresenterSupplier kind 0 opens for
 * ActiveJobPresenter's credit check; FieldExtractor kind 1 reads back the picked time (millis) as
 * value. No binding of the activity's time grid to value is pinned yet, so value is set nowhere.
 */
public final class InputPresenter extends BaseFlowScreen {
    public Long value;

    public InputPresenter(ProcessorHolder holder) {
        super(holder);
    }

    @Override
    public final void injectDependencies(ScreenDependencies deps) {
    }
}
