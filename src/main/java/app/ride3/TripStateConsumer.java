/*
 * An RxJava Consumer that feeds one kind of trip event into a LocationPresenter, chosen by the
 * kind given at construction. Kind 0 takes an optional ride session, kind 1 an enabled flag, and
 * kind 2 resets to the main stage. Any other kind takes a flow screen whose state maps to a stage.
 * Kinds 0 and 1 store the value and then refresh without forcing; the others set the stage
 * directly or force a refresh.
 */
package app.ride3;

import java.util.Optional;

import app.ride2.RideSession;

import enums.EnumOrdinals;

import app.location.LocationPresenter;

import app.driver.flow.BaseFlowScreen;

public final class TripStateConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final int kind;
    public final LocationPresenter presenter;

    public TripStateConsumer(LocationPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object object) {
        TripStage tripStage = TripStage.MAIN;
        LocationPresenter presenter = this.presenter;
        switch (this.kind) {
            case 0: {
                Optional optional = (Optional) object;
                // An empty Optional clears the stored session to null before the refresh.
                presenter.screenSupplier = (RideSession) optional.orElse(null);
                presenter.refreshState(false);
                return;
            }
            case 1: {
                // A null Boolean fails here on unboxing with NullPointerException.
                presenter.enabled = (Boolean) object;
                presenter.refreshState(false);
                return;
            }
            case 2: {
                presenter.setState(tripStage);
                return;
            }
            default: {
                BaseFlowScreen baseFlowScreen = (BaseFlowScreen) object;
                int flowState = baseFlowScreen.flowState;
                // a zero state carries no stage and is ignored
                if (flowState == 0) {
                    return;
                }
                // The raw state is mapped through EnumOrdinals. Ordinals 0 to 4 choose a forced
                // refresh, EXIT, MAIN, PAYMENT or ON_THE_WAY; any other ordinal leaves the
                // presenter untouched.
                switch (EnumOrdinals.ordinal(flowState)) {
                    case 0: {
                        presenter.refreshState(true);
                        return;
                    }
                    case 1: {
                        presenter.setState(TripStage.EXIT);
                        return;
                    }
                    case 2: {
                        presenter.setState(tripStage);
                        return;
                    }
                    case 3: {
                        presenter.setState(TripStage.PAYMENT);
                        return;
                    }
                    case 4: {
                        presenter.setState(TripStage.ON_THE_WAY);
                        return;
                    }
                    default: {
                        return;
                    }
                }
            }
        }
    }
}
