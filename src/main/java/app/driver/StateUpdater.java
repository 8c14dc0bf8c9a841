/*
 * Write side of DriverStateStore's two-way bindings: when a bound property receives a value, the
 * case for that binding's index passes it on to dependent properties. Each case lines up with
 * StateReader's case of the same number.
 */
package app.driver;

import app.panel.PanelState;

import java.util.function.BiConsumer;

public final class StateUpdater implements BiConsumer {
    public final int index;
    public final DriverStateStore owner;
    public StateUpdater(DriverStateStore owner, int index) {this.index = index; this.owner = owner;}
    @Override
    public void accept(Object obj, Object arg) {
        switch (index) {
            case 0:
                // Showing the online status hides expandedFlag, and hiding it shows expandedFlag.
                boolean showSheet = !((boolean)(Boolean)arg);
                owner.expandedFlag.setVisible(showSheet);
                break;
            case 1:
                PanelState nextPanelState = (PanelState)arg;
                owner.mapVisibility.setValue(nextPanelState);
                PanelState mapState;
                // Example: with mapVisibility visible and the panel going to EXPAND, the result is
                // COLLAPSE. A hidden map or any other panel state gives EXPAND.
                if ((boolean)owner.mapVisibility.isVisible() && nextPanelState == PanelState.EXPAND)
                    mapState = PanelState.COLLAPSE;
                else
                    mapState = PanelState.EXPAND;
                owner.onTheWayState.setValue(mapState);
                break;
            case 2:
                boolean initial = (boolean)(Boolean)arg;
                boolean changed = !initial;
                owner.mapVisibility.setVisible(changed);
                if (initial && owner.panelState.value.get() == PanelState.EXPAND)
                    owner.onTheWayState.setValue(PanelState.EXPAND);
                else if (!initial && owner.mapVisibility.value.get() == PanelState.EXPAND)
                    owner.onTheWayState.setValue(PanelState.COLLAPSE);
                owner.sheetState.setVisible(initial);
                // The drawer is reset before the sheet value is written. So sheetState ends at
                // EXPAND when initial is true and COLLAPSE otherwise, even if the drawer write
                // acts on the sheet.
                owner.drawerState.setValue(PanelState.COLLAPSE);
                PanelState sheetState;
                if (initial)
                    sheetState = PanelState.EXPAND;
                else
                    sheetState = PanelState.COLLAPSE;
                owner.sheetState.setValue(sheetState);
                break;
            case 3:
                owner.loadingFlag.setVisible((boolean)(Boolean)arg);
                break;
            default:
                PanelState nextDrawerState = (PanelState)arg;
                // The sheet follows the drawer inversely only while the online status content is
                // true. An expanded drawer collapses the sheet, and any other drawer state expands
                // it.
                if ((Boolean)owner.driverOnlineStatus.contentState.get())
                    owner.sheetState.setValue(nextDrawerState == PanelState.EXPAND ? PanelState.COLLAPSE : PanelState.EXPAND);
                break;
        }
    }
}
