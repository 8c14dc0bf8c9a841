/*
 * Runs one action, chosen by index, for a HomePresenter. Indices 0 to 3 each emit the Singleton
 * marker on one of the presenter's four radius start or stop subjects. Any higher index toggles
 * the panel state of the presenter's view, which must be a DriverStateStore.
 */
package app.driver;

import app.rx3.Singleton;

import app.panel.PanelState;

import app.list2.StateProperty;

public final class SubjectNotifier implements Runnable {
    public final int index;
    public final HomePresenter owner;
    public SubjectNotifier(HomePresenter owner, int index) {this.index = index; this.owner = owner;}
    @Override
    public void run() {
        switch (index) {
            case 0: owner.increaseRadiusStartSubject.onNext(Singleton.INSTANCE); break;
            case 1: owner.increaseRadiusStopSubject.onNext(Singleton.INSTANCE); break;
            case 2: owner.decreaseRadiusStartSubject.onNext(Singleton.INSTANCE); break;
            case 3: owner.decreaseRadiusStopSubject.onNext(Singleton.INSTANCE); break;
            default:
                StateProperty targetState = ((DriverStateStore)owner.view).panelState;
                PanelState currentState = (PanelState)targetState.value.get();
                // Ordinal 0 becomes COLLAPSE and ordinal 1 becomes EXPAND; a state with any other
                // ordinal is left as it is.
                switch (currentState.ordinal()) {
                    case 0:
                        targetState.setValue(PanelState.COLLAPSE);
                        break;
                    case 1:
                        targetState.setValue(PanelState.EXPAND);
                        break;
                }
                break;
        }
    }
}
