/*
 * One Comparator with three modes fixed by kind: 0 orders tree vertices, 1 orders SimpleEntry
 * pairs by the ProtoMessage id in each value, and any other kind orders ChatMessages around a
 * ChatSession's current room. value carries the context object for the mode and must match it, or
 * the cast throws ClassCastException.
 */
package app.stroke;

import app.dispatch.OrderManager;

import app.messages2.ChatMessage;
import app.messages2.ChatRoom;

import java.util.Comparator;

import app.money.SimpleEntry;

import app.track.VertexTree;

import proto.wire.ProtoMessage;

import app.chat.ChatSession;

/**
 * Сравнитель с несколькими режимами, выбираемыми по kind: вершины VertexTree,
 * записи SimpleEntry по id сообщения или ChatMessage по комнате.
 */
public final class StrokeComparator implements Comparator
{
	public final int kind;
	public final Object value;


	public StrokeComparator(int kind, Object instance)
	{
		this.kind = kind;
		this.value = instance;
	}

	/**
	 * Mode 0 orders vertices by descending fix age (GeoFix.elapsedTime), so the larger comes first: 9 sorts
	 * before 5. The virtual root always sorts last.
	 */
	@Override
	public final int compare(Object o1, Object o2) {
		int result;
		Object instance = this.value;
		switch (this.kind)
		{
			case 0:
				VertexTree tree = (VertexTree) instance;
				Vertex firstVertex = (Vertex) o1;
				Vertex secondVertex = (Vertex) o2;
				tree.getClass();
				// Equal vertices return 0 before the root test, so comparing the root with itself
				// does not yield 1.
				if (firstVertex.equals(secondVertex))
				{
					result = 0;
				}
				else
				{
					VirtualRootVertex root = (VirtualRootVertex) tree.root;
					if (firstVertex == root)
					{
						result = 1;
					}
					else if (secondVertex == root)
					{
						result = -1;
					}
					else
					{
						result = -Long.compare(firstVertex.point.elapsedTime, secondVertex.point.elapsedTime);
					}
				}
				return result;
			case 1:
				OrderManager orderManager = (OrderManager) instance;
				SimpleEntry entry1 = (SimpleEntry) o1;
				SimpleEntry entry2 = (SimpleEntry) o2;
				orderManager.getClass();
				// Only the pair of ids 403 and 610 is ordered, 403 first; null entries and every
				// other pair compare as equal.
				if (entry1 == null || entry2 == null)
				{
					result = 0;
				}
				else if (((ProtoMessage) entry1.value).getId() == 403 && ((ProtoMessage) entry2.value).getId() == 610)
				{
					result = -1;
				}
				else if (((ProtoMessage) entry1.value).getId() == 610 && ((ProtoMessage) entry2.value).getId() == 403)
				{
					result = 1;
				}
				else
				{
					result = 0;
				}
				return result;
			default:
				ChatSession instance1 = (ChatSession) instance;
				ChatMessage first = (ChatMessage) o1;
				ChatMessage second = (ChatMessage) o2;
				instance1.getClass();
				ChatRoom firstRoom = first.vehicleType;
				ChatRoom currentRoom = instance1.currentRoom;
				// Messages both outside the current room are ordered by room; otherwise one in the
				// current room comes first, e.g. first in it and second elsewhere gives -1.
				if (firstRoom != currentRoom && second.vehicleType != currentRoom)
				{
					result = firstRoom.compareTo(second.vehicleType);
				}
				else if (firstRoom == second.vehicleType)
				{
					// Reached only when both messages sit in the current room, which are then
					// ordered by sortKey.
					result = first.sortKey.compareTo(second.sortKey);
				}
				else if (firstRoom == currentRoom)
				{
					result = -1;
				}
				else
				{
					result = 1;
				}
				return result;
		}
	}

}
