/*
 * An RxJava Action that does one of two jobs on a LocationPresenter, chosen by the kind given at
 * construction. Kind 0 starts observing state. Any other kind copies the pending dialog
 * controller's transition type into the presenter's pending action.
 */
package app.ride3;

import app.location.LocationPresenter;

import app.support.BaseController;

public final class TripStateAction implements io.reactivex.rxjava3.functions.Action {
    public final int kind;
    public final LocationPresenter presenter;

    public TripStateAction(LocationPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        LocationPresenter presenter = this.presenter;
        switch (this.kind) {
            case 0: {
                presenter.observeState();
                return;
            }
            default: {
                BaseController controller = (BaseController) presenter.pendingDialogAction;
                // When no dialog controller is pending, the pending action is left as it was.
                if (controller != null) {
                    presenter.pendingAction = controller.getTransitionType();
                }
                return;
            }
        }
    }
}
