/*
 * Owns a mode-0 PairRouteOperator and the three subjects it publishes to. Trackers go to primary
 * or secondary depending on whether a new message exists, and tracker lists go to eventSubject.
 */
package app.routing2;

import app.metrics.LatencyTracker;

import io.reactivex.rxjava3.subjects.PublishSubject;

import routing.RouteGroup;

public final class PublisherGroup implements RouteGroup
{
	/* Outputs */
	public final PairRouteOperator router;

	/* Hosted Services */
	public final PublishSubject primarySubject = PublishSubject.create();
	public final PublishSubject secondarySubject = PublishSubject.create();
	public final PublishSubject eventSubject = PublishSubject.create();

	public PublisherGroup(LatencyTracker ctx)
	{
		router = new PairRouteOperator(this, ctx);
	}
}
