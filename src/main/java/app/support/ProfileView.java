/*
 * Toolbar view with profile callbacks and the enable switch applyEnabledState uses.
 */
package app.support;

import app.flow4.ToolbarView;

public interface ProfileView extends ToolbarView, ProfileListener {
    void setEnabled(boolean enable);
}
