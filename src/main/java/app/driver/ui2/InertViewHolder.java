/*
 * Touch-widget binding whose panel-state updates are all ignored, so the wrapped view never
 * changes with the panel.
 */
package app.driver.ui2;

import android.view.View;

import app.form2.AbstractTouchWidget;
import app.panel.PanelState;

public final class InertViewHolder extends AbstractTouchWidget {

    public InertViewHolder(View view) {
        super(view, false, 0L);
    }

    @Override
    public void setState(PanelState panelState) {
    }
}
