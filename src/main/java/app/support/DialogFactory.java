/*
 * Declares nothing of its own; it only extends ToolbarView.
 */
package app.support;

import app.flow4.ToolbarView;

public interface DialogFactory extends ToolbarView {
}
