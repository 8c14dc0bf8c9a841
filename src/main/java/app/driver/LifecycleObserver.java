/*
 * Reacts to panel or drawer changes on a HomePresenter by pushing a Boolean into its rangeSubject,
 * with the constructor's index picking the rule. The presenter's view must be a DriverStateStore
 * or the cast fails.
 */
package app.driver;

import java.util.function.Consumer;

import app.panel.PanelState;

public final class LifecycleObserver implements Consumer {
    public final int index;
    public final HomePresenter owner;
    public LifecycleObserver(HomePresenter owner, int index) {this.index = index; this.owner = owner;}
    @Override
    public void accept(Object changed) {
        switch (index) {
            case 0:
                if (((Boolean)((DriverStateStore)owner.view).panelState.visibility.get()).booleanValue())
                    owner.rangeSubject.onNext(Boolean.FALSE);
                break;
            default:
                Boolean visible = ((DriverStateStore)owner.view).drawerState.value.get() == PanelState.EXPAND;
                owner.rangeSubject.onNext(visible);
                break;
        }
    }
}
