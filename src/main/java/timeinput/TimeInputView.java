package timeinput;

import app.flow4.ToolbarView;

/**
 * View contract for the time input screen; it adds nothing beyond ToolbarView.
 */
public interface TimeInputView extends ToolbarView {
}
