/*
 * A tree node whose children are counted in the parent's forkCount: the constructor attaches,
 * remove detaches, and getParent hides removed parents so upward walks stop there.
 */
package app.stroke;

import app.messages3.GeoFix;

/**
 * Вершина дерева VertexTree. Сохраняет входящую гео-точку,
 * ссылку на предка и другие более мелкие данные.
 */
public class Vertex
{
	public final GeoFix point;
	public final float initialSuddenness;
	public Vertex parent;
	public int forkCount;
	public boolean flushed;
	public boolean removed;

	public Vertex(GeoFix point, Vertex parent, float initialSuddenness)
	{
		super();
		this.point = point;
		this.parent = parent;
		this.initialSuddenness = initialSuddenness;
		// Calls the overridable attach hook, so ForkVertex children leave the parent's forkCount
		// unchanged.
		this.attachToParent();
	}

	public void attachToParent()
	{
		if (this.parent != null)
		{
			++this.parent.forkCount;
		}

	}

	public void detachFromParent()
	{
		Vertex parent = this.parent;
		if (parent != null)
		{
			--parent.forkCount;
		}

	}

	public float getInitialSuddenness()
	{
		return this.initialSuddenness;
	}

	public final Vertex getParent()
	{
		Vertex parent = this.parent;
		Object result;
		// A parent flagged removed reads as null, which ends the parent walk in
		// LeafSet.removeLeaf.
		if (parent != null && !parent.removed)
		{
			result = this.parent;
		} else
		{
			result = null;
		}

		return (Vertex) result;
	}

	public void remove()
	{
		this.removed = true;
		this.detachFromParent();
		// Clearing parent makes a second remove skip the decrement, so forkCount is lowered only
		// once per vertex.
		this.parent = null;
	}

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("Vertex{");
		builder.append("location=");
		builder.append(this.point);
		builder.append(", initialSuddenness=");
		builder.append(this.initialSuddenness);
		builder.append(", parent=");
		builder.append(this.parent);
		builder.append(", forkCount=");
		builder.append(this.forkCount);
		builder.append(", flushed=");
		builder.append(this.flushed);
		builder.append(", removed=");
		builder.append(this.removed);
		builder.append('}');
		return builder.toString();
	}
}
