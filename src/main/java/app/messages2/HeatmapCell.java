package app.messages2;

import java.util.ArrayList;

import app.messages3.Polygon;

/**
 * One cell of the heatmap (message 904's results, drawn by OverlayBuilder): its outer ring, its holes (Polygons) and
 * its weight, which picks the style level. No table names the wire fields, so they are plain fields.
 */
public final class HeatmapCell
{
	public Polygon outerRing;
	public ArrayList holes;
	public Integer weight;
}
