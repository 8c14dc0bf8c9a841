/*
 * Holds a mutable linked list of items; the constructor builds the list, then throws
 * NullPointerException if the Options are null.
 */
package app.events3;

import java.util.LinkedList;

import settings.Options;

public final class EventQueue
{
	public final LinkedList items;

	public EventQueue(Options options)
	{
		items = new LinkedList();
		if (options == null) throw new NullPointerException();
	}
}
