/*
 * Contract for feeding GeoFix points, flushing, and registering StrokeListener callbacks.
 */
package app.stroke;

import app.messages3.GeoFix;

public interface StrokeSink
{
	void addPoint(GeoFix point);

	void flush();

	void addListener(StrokeListener listener);

	void removeListener(StrokeListener listener);
}
