/*
 * Parentless root with no point; the null parent means construction adds to no forkCount, and
 * asking it for suddenness always throws.
 */
package app.stroke;

import app.logging.TaggedLogger;

import app.messages3.GeoFix;

public final class VirtualRootVertex extends Vertex
{
	public final TaggedLogger logger;

	public VirtualRootVertex()
	{
		super((GeoFix)null, (Vertex)null, 0.0F);
		logger = TaggedLogger.forClass(VirtualRootVertex.class);
	}

	@Override
	public final float getInitialSuddenness()
	{
		throw new RuntimeException("Do not invoke getInitialSuddenness() for VirtualRootVertex");
	}

	@Override
	public final void remove()
	{
		// Removal with more than one child is logged as an error but still proceeds.
		if (this.forkCount > 1)
		{
			Exception exception = new Exception("Removing virtual vertex when fork count >1 ");
			this.logger.error(exception);
		}

		super.remove();
	}

	@Override
	public final String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("VirtualRootVertex-");
		builder.append(super.toString());
		return builder.toString();
	}
}
