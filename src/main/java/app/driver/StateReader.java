/*
 * Read side of DriverStateStore's five two-way bindings: the index picks which property's current
 * value to return, mirroring StateUpdater's case with the same index.
 */
package app.driver;

import app.panel.PanelState;

import java.util.function.Supplier;

// Supplies the current values for the two-way bindings of DriverStateStore.
public final class StateReader implements Supplier {
    public final int index;
    public final DriverStateStore owner;
    public StateReader(DriverStateStore owner, int index) {this.index = index; this.owner = owner;}
    @Override
    public Object get() {
        // Indices 0 and 3 report visibility, 1 and 2 report stored values, and every index from 4
        // up returns the drawer value.
        switch (index) {
            case 0:
                return owner.driverOnlineStatus.isVisible();
            case 1:
                return (PanelState)owner.panelState.value.get();
            case 2:
                return (Boolean)owner.driverOnlineStatus.contentState.get();
            case 3:
                return owner.sheetState.isVisible();
            default:
                return (PanelState)owner.drawerState.value.get();
        }
    }
}
