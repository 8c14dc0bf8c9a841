/*
 * Translates a slide direction into a PanelState for one of DriverStateStore's panels. Index 0
 * serves panelState and every other index serves drawerState, matching the two handlers the
 * store's constructor installs.
 */
package app.driver;

import app.panel.PanelState;
import app.panel.SlideDirection;

import java.util.function.Consumer;

public final class ModeChangeHandler implements Consumer {
    public final int index;
    public final DriverStateStore owner;
    public ModeChangeHandler(DriverStateStore owner, int index) {this.index = index; this.owner = owner;}
    @Override
    public void accept(Object arg) {
        switch (index) {
            case 0:
                SlideDirection direction = (SlideDirection)arg;
                // Ordinal 0 collapses the panel and ordinal 1 expands it; any other ordinal leaves
                // it unchanged.
                switch (direction.ordinal()) {
                    case 0:
                        owner.panelState.setValue(PanelState.COLLAPSE);
                        break;
                    case 1:
                        owner.panelState.setValue(PanelState.EXPAND);
                        break;
                }
                break;
            default:
                direction = (SlideDirection)arg;
                // The drawer uses the reverse mapping: ordinal 0 expands it and ordinal 1
                // collapses it.
                switch (direction.ordinal()) {
                    case 0:
                        owner.drawerState.setValue(PanelState.EXPAND);
                        break;
                    case 1:
                        owner.drawerState.setValue(PanelState.COLLAPSE);
                        break;
                }
                break;
        }
    }
}
