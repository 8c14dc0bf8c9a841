package app.routing2;

import app.metrics.LatencyTracker;

import io.reactivex.rxjava3.subjects.h_2;

import routing.RouteHub;

/**
 * Owns the subjects and collections for a mode-1 PairRouteOperator.
 */
public final class OutputHub implements RouteHub
{
	/* Hosted Services */
	public final h_2 inputSubject = new h_2();
	public final h_2 outputSubject = new h_2();
	public final h_2 stateSubject = new h_2();
	public final h_2 changeSubject = new h_2();

	/* Outputs */
	public final PairRouteOperator router;
	public final NullRouteOperator operator;

	public OutputHub(LatencyTracker ctx)
	{
		// The router is created before operator, but it only reads operator inside change
		// callbacks, which come after construction.
		router = new PairRouteOperator(this, ctx);
		operator = new NullRouteOperator();
	}
}
