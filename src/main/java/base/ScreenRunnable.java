package base;

import app.driver.DriverMainPresenter;

/**
 * A step a screen posts to its main handler (only the kind DriverMainPresenter names).
 * Kind 3 (DriverMainPresenter.onStart, posted once every subscription is live): turns on the home screen's
 * online-switch / back-to-trip update (shouldUpdateDrivers, set nowhere else) and runs it once.
 */
public final class ScreenRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ScreenRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The kind is not checked: any kind runs this step, so target must be a DriverMainPresenter.
     */
    @Override
    public void run() {
        DriverMainPresenter presenter = (DriverMainPresenter) target;
        // Set before the call, because this flag is what turns the update on.
        presenter.shouldUpdateDrivers = true;
        presenter.updateDriverOnlineState();
    }
}
