package app.routing2;

import app.metrics.LatencyTracker;

import io.reactivex.rxjava3.subjects.h_2;

import routing.RouteGroup;

/**
 * Owns the subjects fed by a mode-0 PairRouteOperator.
 */
public final class PublisherGroup implements RouteGroup
{
	/* Outputs */
	public final PairRouteOperator router;

	/* Hosted Services */
	public final h_2 primarySubject = new h_2();
	public final h_2 secondarySubject = new h_2();
	public final h_2 eventSubject = new h_2();

	public PublisherGroup(LatencyTracker ctx)
	{
		// Passing this during construction: the subjects are field initialisers, so they already
		// exist here.
		router = new PairRouteOperator(this, ctx);
	}
}
