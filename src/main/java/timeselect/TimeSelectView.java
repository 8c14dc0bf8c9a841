package timeselect;

import app.flow4.ToolbarView;

/**
 * View contract for the time select screen; it adds nothing beyond ToolbarView.
 */
public interface TimeSelectView extends ToolbarView {
}
