package floatingbutton;

import app.flow4.ToolbarView;

/**
 * View contract for the floating button settings screen; it adds nothing beyond ToolbarView.
 */
public interface FloatingButtonView extends ToolbarView {
}
