/*
 * RxJava Consumer serving OrderStatusViewModel's delete request. Mode 0 is the subscribe callback,
 * which receives a Disposable and shows progress. Any other mode receives an ActiveOrdersState and
 * dispatches it with SHOW_DELETE_PROFILE_FAILURE.
 */
package app.verify.ui;

import app.events.ProfileEvent;

import app.messages3.ActiveOrdersState;

import app.support.BaseController;

public final class ProgressConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final int mode;
    public final OrderStatusViewModel view;

    public ProgressConsumer(OrderStatusViewModel orderStatusViewModel, int mode) {
        this.mode = mode;
        this.view = orderStatusViewModel;
    }

    @Override
    public final void accept(Object obj) {
        int mode = this.mode;
        BaseController controller = this.view;
        switch (mode) {
            case 0:
                io.reactivex.rxjava3.disposables.Disposable disposable = (io.reactivex.rxjava3.disposables.Disposable) obj;
                controller.dispatchEventWithData(ProfileEvent.SHOW_PROGRESS, true);
                break;
            default:
                // The value is cast, so a result of another type throws ClassCastException.
                ActiveOrdersState activeOrdersState = (ActiveOrdersState) obj;
                controller.dispatchEventWithData(ProfileEvent.SHOW_DELETE_PROFILE_FAILURE, activeOrdersState);
                break;
        }
    }
}
