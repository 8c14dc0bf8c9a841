/*
 * MessageCollection with two modes fixed by the constructor. For a PublisherGroup (mode 0) it
 * creates BookingTrackers, and on each change it publishes the tracker and then a list of all
 * trackers. For an OutputHub (mode 1) it creates RideSessions. On each change it stores the new
 * order marker in the hub's NullRouteOperator, moves the session's reference-counted callback
 * entry to the new order id, and publishes through emit.
 */
package app.routing2;

import app.message.MessageCollection;
import app.message.MessageIterator;
import app.message.MessageWrapper;
import app.message.OptionalMessageWrapper;

import app.messages2.OrderRecord;
import app.messages2.OrderStatus;
import app.messages2.UpdateOfferDriverMessage;

import app.messages3.EntityId;

import app.metrics.LatencyTracker;

import app.ride2.BookingTracker;
import app.ride2.RideSession;

import proto.wire.ProtoMessage;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Objects;

import java.util.ArrayList;
import java.util.Iterator;

public final class PairRouteOperator extends MessageCollection
{
	/**
	 * Any value other than 0 takes the OutputHub path and casts owner to OutputHub, so mode and
	 * owner must stay paired.
	 */
	public int mode;
	public final Object owner;
	public final LatencyTracker context;

	public PairRouteOperator(PublisherGroup group, LatencyTracker ctx)
	{
		super(2);
		this.mode = 0;
		this.owner = group;
		this.context = ctx;
	}

	public PairRouteOperator(OutputHub hub, LatencyTracker ctx)
	{
		super(2);
		this.mode = 1;
		this.owner = hub;
		this.context = ctx;
	}

	// Core Behavior

	@Override
	public final MessageWrapper createEntry()
	{
		switch (mode)
		{
		case 0:
			return new BookingTracker(context);
		default:
			return new RideSession(context, null);
		}
	}

	@Override
	public final void onChanged(MessageWrapper item, ProtoMessage oldValue, ProtoMessage newValue)
	{
		switch (mode)
		{
		case 0:
		{
			BookingTracker tracker = (BookingTracker) item;
			UpdateOfferDriverMessage oldMsg = (UpdateOfferDriverMessage) oldValue;
			UpdateOfferDriverMessage newMsg = (UpdateOfferDriverMessage) newValue;
			PublisherGroup group = (PublisherGroup) owner;

			// A non-null new message goes to primarySubject and a null one to secondarySubject;
			// the full tracker list always follows.
			if (newMsg != null)
			{
				group.primarySubject.onNext(tracker);
			}
			else
			{
				group.secondarySubject.onNext(tracker);
			}

			group.eventSubject.onNext(collectInputs());
			return;
		}
		default:
		{
			RideSession session = (RideSession) item;
			OrderRecord oldRecord = (OrderRecord) oldValue;
			OrderRecord newRecord = (OrderRecord) newValue;
			OutputHub hub = (OutputHub) owner;

			EntityId oldId = null;
			if (oldRecord != null)
			{
				oldId = oldRecord.marker.ref.id;
			}

			EntityId newId = null;
			if (newRecord != null)
			{
				newId = newRecord.marker.ref.id;
			}

			// Track Booking

			if (newId != null)
			{
				hub.operator.put(newId, newRecord.marker);
			}

			// Update Callback Reference

			MessageCollection operator = hub.operator;
			MessageWrapper callback = session.callback;
			// For example, moving from id A to id B lowers the count on A's entry. If that count
			// reaches 0 while the entry's removed flag is set, A is taken out of the table,
			// throwing if a different wrapper sat there. B's entry is then fetched or created and
			// its count raised.
			if (!Objects.equals(oldId, newId))
			{
				// Release the entry held for the old id and take a reference for the new id
				if (oldId != null && --callback.refCount == 0L && callback.removed
					&& operator.items.remove(oldId) != callback)
				{
					throw new RuntimeException("Passed object does not match removed object.");
				}
				if (newId != null)
				{
					callback = operator.getOrCreate(newId);
					callback.refCount++;
				}
				else
				{
					// With no new id the session keeps its old callback field, because the
					// assignment below is skipped for null.
					callback = null;
				}
			}
			if (callback != null)
			{
				session.callback = (OptionalMessageWrapper) callback;
			}

			// Snapshot Status

			OrderStatus oldStatus = (oldRecord != null) ? oldRecord.data.status : null;
			OrderStatus newStatus = (newRecord != null) ? newRecord.data.status : null;
			emit(newStatus, session, oldStatus);
			return;
		}
		}
	}

	// Helpers (Collate)

	public final ArrayList collectInputs()
	{
		ArrayList list = new ArrayList(this.items.size());
		Iterator iter = iterator();
		while (((MessageIterator) iter).hasNextItem)
		{
			list.add((BookingTracker) iter.next());
		}
		return list;
	}

	public final ArrayList collectOutputs()
	{
		ArrayList list = new ArrayList(this.items.size());
		Iterator iter = iterator();
		while (((MessageIterator) iter).hasNextItem)
		{
			list.add((RideSession) iter.next());
		}
		return list;
	}

	// Composition

	public final void emit(OrderStatus newStatus, RideSession session, OrderStatus oldStatus)
	{
		OutputHub hub = (OutputHub) this.owner;

		PublishSubject subject;
		// A null new status publishes on stateSubject. Otherwise the session goes to inputSubject,
		// preceded by outputSubject when the old status was null. The whole session list then
		// follows on changeSubject.
		if (newStatus == null)
		{
			subject = hub.stateSubject;
		}
		else
		{
			if (oldStatus == null)
			{
				hub.outputSubject.onNext(session);
			}
			subject = hub.inputSubject;
		}

		subject.onNext(session);
		hub.changeSubject.onNext(collectOutputs());
	}
}
