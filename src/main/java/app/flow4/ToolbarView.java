/*
 * Screen contract adding a transition setter, a typed banner lookup and a text dialog.
 */
package app.flow4;

import app.ui.StyledAlertDialog;
import app.ui.TextInputDialog;

public interface ToolbarView extends DriverMainScreen {

    void setTransition(TransitionType transition);

    StyledAlertDialog getBanner(MessageType2 type);

    TextInputDialog getState();
}
