/*
 * Screen interface for time sync, adding nothing beyond ToolbarView.
 */
package timesync;

import app.flow4.ToolbarView;

public interface TimeSyncContract extends ToolbarView {
}
