package app.stroke;

import app.messages3.GeoFix;

/**
 * Вершина, которая не меняет счётчик ветвлений (forkCount) своего предка.
 */
public final class ForkVertex extends Vertex
{
	public ForkVertex(GeoFix point, Vertex parent, float ownSuddenness)
	{
		super(point, parent, ownSuddenness);
	}

	/**
	 * These empty overrides leave the parent's forkCount unchanged on creation and on removal.
	 */
	@Override
	public final void detachFromParent()
	{
	}

	@Override
	public final void attachToParent()
	{
	}

}
