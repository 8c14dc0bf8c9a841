/*
 * Receives path events; LeafSet calls onPathUpdated and DelayedFlushTask calls onPathsChanged with
 * one point.
 */
package app.stroke;

import java.util.AbstractList;
import java.util.List;

import app.messages3.GeoFix;

public interface StrokeListener
{
	void onPointAdded(GeoFix point);

	void onPathsChanged(List vertices);

	void onPathUpdated(AbstractList path, boolean blocked);

	void onPathRemoved(AbstractList path);
}
