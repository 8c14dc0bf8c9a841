/*
 * Owns the four PublishSubjects that a mode-1 PairRouteOperator emits ride sessions on. It also
 * holds that router and the NullRouteOperator it keys by order id; the LatencyTracker goes only to
 * the router.
 */
package app.routing2;

import app.metrics.LatencyTracker;

import io.reactivex.rxjava3.subjects.PublishSubject;

import routing.RouteHub;

public final class OutputHub implements RouteHub
{
	/* Hosted Services */
	public final PublishSubject inputSubject = PublishSubject.create();
	public final PublishSubject outputSubject = PublishSubject.create();
	public final PublishSubject stateSubject = PublishSubject.create();
	public final PublishSubject changeSubject = PublishSubject.create();

	/* Outputs */
	public final PairRouteOperator router;
	public final NullRouteOperator operator;

	public OutputHub(LatencyTracker ctx)
	{
		router = new PairRouteOperator(this, ctx);
		operator = new NullRouteOperator();
	}
}
