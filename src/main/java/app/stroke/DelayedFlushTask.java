/*
 * A delayed task that prunes a VertexTree around one vertex and then reports that vertex's point.
 * Its run first settles a fork at the tree tip, either keeping the vertex's branch or deleting
 * that branch and stopping. It then trims sibling branches below the vertex, removes the vertex,
 * and notifies tree.listeners unless the vertex is already flushed.
 */
package app.stroke;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import app.messages3.GeoFix;

import app.track.VertexTree;

import app.ui.toolbar.UiHandler;

/**
 * Через минуту после создания удаляет вершину из дерева вместе с конкурирующими
 * ветвями и, если она ещё не была выдана, сообщает слушателям её точку.
 */
public final class DelayedFlushTask implements Runnable
{
	public boolean fired;
	public final VertexTree tree;
	public final Vertex vertex;


	/**
	 * Construction alone schedules the run; tree.handler must be a UiHandler or the cast throws
	 * ClassCastException.
	 */
	public DelayedFlushTask(VertexTree tree, Vertex vertex)
	{
		this.tree = tree;
		this.vertex = vertex;
		((UiHandler) tree.handler).postDelayed(this, 60000L);
	}


	@Override
	public final void run()
	{
		fired = true;
		Vertex vertex = this.vertex;
		Vertex parent = vertex.getParent();
		VertexTree tree = this.tree;
		Vertex tip = tree.tip;
		LeafSet leaves = tree.leaves;
		// Runs only when this vertex hangs directly under a live tip with several children; a
		// removed parent makes getParent return null, which skips this block.
		if (parent == tip && tip.forkCount > 1 && !tip.removed)
		{
			ArrayList paths = tree.partitionLeaves(leaves, true);
			// If the selected path starts elsewhere, every path starting with this vertex is
			// deleted and the method returns without notifying any listener.
			if (!((Vertex) tree.selectPaths(paths, false).getFirst()).equals(vertex))
			{
				Iterator iterator = paths.iterator();
				while (iterator.hasNext())
				{
					LinkedList linkedList = (LinkedList) iterator.next();
					if (((Vertex) linkedList.getFirst()).equals(vertex))
					{
						Iterator it = linkedList.iterator();
						while (it.hasNext())
						{
							tree.removeVertex((Vertex) it.next());
						}
					}
				}
				return;
			}
			else{
				Iterator iterator = paths.iterator();
				while (iterator.hasNext())
				{
					LinkedList linkedList = (LinkedList) iterator.next();
					if(!((Vertex) linkedList.getFirst()).equals(vertex)){
						Iterator it = linkedList.iterator();
						while (it.hasNext())
						{
							tree.removeVertex((Vertex) it.next());
						}}

				}

			}

		}
		// Paths whose second element differs from the selected second vertex lose every vertex
		// except this one.
		if (vertex.forkCount > 1)
		{
			ArrayList paths = tree.partitionLeaves(leaves, true);
			Vertex second = (Vertex) tree.selectPaths(paths, false).get(1);
			Iterator iterator = paths.iterator();
			while (iterator.hasNext())
			{
				{
					LinkedList path = (LinkedList) iterator.next();
					if (!second.equals((Vertex) path.get(1)))
					{
						Iterator it = path.iterator();
						while (it.hasNext())
						{
							Vertex vertex2 = (Vertex) it.next();
							if (!vertex.equals(vertex2))
							{
								tree.removeVertex(vertex2);
							}
						}
					}
				}

			}

		}
		tree.removeVertex(vertex);
		if (!vertex.flushed)
		{
			GeoFix[] pointArray = {vertex.point};
			ArrayList pointList = new ArrayList<>(Arrays.asList(pointArray));

			for (StrokeListener listener : (List<StrokeListener>) tree.listeners)
			{
				listener.onPathsChanged(pointList);
			}
			vertex.flushed = true;
		}
	}
}
