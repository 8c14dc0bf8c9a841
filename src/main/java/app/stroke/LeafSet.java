/*
 * Tracks the leaf vertices of a VertexTree, replacing a parent with its child on insert, and tells
 * tree.listeners when the leaf count goes from one to several or drops back to one.
 */
package app.stroke;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

import app.track.VertexTree;

public final class LeafSet extends HashSet
{
	public final VertexTree tree;

	public LeafSet(VertexTree tree)
	{
		super();
		this.tree = tree;
	}

	@Override
	public final boolean add(Object object)
	{
		Vertex vertex = (Vertex) object;
		throw new RuntimeException("Use addLeaf() method");
	}

	/**
	 * Example: with {A}, adding B under A removes A and keeps size 1, so nobody is notified; then
	 * adding C under A grows 1 to 2 and sends onPathUpdated(null, false).
	 */
	public final void addLeaf(Vertex vertex)
	{
		int oldSize = this.size();
		super.remove(vertex.getParent());
		super.add(vertex);
		int newSize = this.size();
		if (newSize > oldSize)
		{
			VertexTree tree = this.tree;
			tree.getClass();
			if (oldSize == 1 && newSize > 1)
			{
				for (StrokeListener listener : (List<StrokeListener>) tree.listeners)
				{
					listener.onPathUpdated(null, false);
				}
			}
		}

	}

	public final void removeLeaf(Vertex vertex)
	{
		if (super.remove(vertex))
		{
			int size = this.size();
			VertexTree tree = this.tree;
			if (size == 1)
			{
				Vertex current = (Vertex) tree.leaves.iterator().next();

				LinkedList path;
				// Walks up from the last leaf, stopping at the root, a removed parent or a flushed
				// vertex; addFirst puts the root-side points first.
				for (path = new LinkedList(); current != null && current != (VirtualRootVertex) tree.root && !current.flushed; current = current.getParent())
				{
					path.addFirst(current.point);
				}

				for (StrokeListener listener : (List<StrokeListener>) tree.listeners)
				{
					listener.onPathUpdated(path, true);
				}
			}
			else{
				tree.getClass();
			}
		}

	}

	@Override
	public final boolean remove(Object object)
	{
		throw new RuntimeException("Use removeLeaf() method");
	}
}
