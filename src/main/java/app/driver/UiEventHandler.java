/*
 * Handles slide gestures for a HomePresenter. Index 0 forwards the direction and updates the
 * panel, and any other index only signals scheduled jobs on an upward slide.
 */
package app.driver;

import app.panel.PanelState;
import app.panel.SlideDirection;

import app.rx3.Singleton;

import java.util.function.Consumer;

public final class UiEventHandler implements Consumer {
    public final int index;
    public final HomePresenter owner;
    public UiEventHandler(HomePresenter owner, int index) {this.index = index; this.owner = owner;}
    @Override
    public void accept(Object arg) {
        switch (index) {
            case 0:
                SlideDirection direction = (SlideDirection)arg;
                // The direction is published before the panel changes. Ordinal 0 expands the panel
                // and ordinal 1 collapses it; other ordinals are only published.
                owner.channelSubject.onNext(direction);
                switch (direction.ordinal()) {
                    case 0:
                        ((DriverStateStore)owner.view).panelState.setValue(PanelState.EXPAND);
                        break;
                    case 1:
                        ((DriverStateStore)owner.view).panelState.setValue(PanelState.COLLAPSE);
                        break;
                }
                break;
            default:
                direction = (SlideDirection)arg;
                // Any direction other than UP returns without emitting.
                if (direction == SlideDirection.UP)
                    owner.scheduledJobsSubject.onNext(Singleton.INSTANCE);
                else
                    return;
                break;
        }
    }
}
