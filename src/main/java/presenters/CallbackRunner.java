/*
 * Runs one of two callbacks held by a subscribable presenter, chosen by the id fixed at
 * construction: 0 selects onShown, and every other id selects onHidden.
 */
package presenters;

import app.list2.SubscribablePresenter;

public final class CallbackRunner implements Runnable {

    public final int id;
    public final SubscribablePresenter presenter;

    public CallbackRunner(SubscribablePresenter presenter, int id) {
        this.id = id;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        // Each callback is read when run, not when built, so one reassigned after construction is
        // the one called; a null callback is skipped.
        SubscribablePresenter presenter = this.presenter;
        switch(id){case 0: {
                Runnable onShown = presenter.onShown;
                if (onShown != null) {
                    onShown.run();
                }
                break;
            }
            default: {
                Runnable onHidden = presenter.onHidden;
                if (onHidden != null) {
                    onHidden.run();
                }
            }
        }
    }
}
