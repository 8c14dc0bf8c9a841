/*
 * Turns an optional trigger into an Observable of route-estimation state for one TimedMessage, in
 * two chained stages chosen by kind. Kind 0 checks the Optional. When a value is present, it
 * requests an estimation through the screen service and hands each mapped result to a second-stage
 * mapper that shares the same service and source. An absent Optional yields StatePair.EMPTY at
 * once. The second stage passes a complete StatePair through unchanged and otherwise builds a
 * fallback stream from the source's subject and the service scheduler.
 */
package app.flow;

import app.ride2.BookingData;
import app.ride2.BookingTracker;
import app.messages2.EstimationTripRouteRequest;
import app.form.MappingFunction;
import app.items.ItemScreenBase;
import app.log.CompositeCallback;
import app.dispatch4.ActionDispatcher;
import app.message.TimedMessage;
import app.state.StatePair;
import app.stream.StreamHolder;
import tasks.IndexedRunnable;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Optional;

public final class ResultMapper implements Function {
	public final int kind;
	public final ItemScreenBase service;
	public final TimedMessage source;

	public ResultMapper(ItemScreenBase service, TimedMessage source, int kind) {
		this.kind = kind;
		this.service = service;
		this.source = source;
	}

	@Override
	public final Object apply(Object object) {
		StatePair empty = StatePair.EMPTY;
		switch (kind) {
		case 0: {
			Observable observable;
			if (((Optional) object).isPresent()) {
				EstimationTripRouteRequest request = new EstimationTripRouteRequest(source.getId());
				BookingData booking = (BookingData) source;
				// Only when the status is 1 is the source also read as a BookingTracker, whose
				// trip id becomes the request's offerId; for other statuses offerId keeps whatever
				// the constructor gave it.
				if (booking.getStatus() == 1) {
					request.offerId = ((BookingTracker) booking).getTripId();
				}
				Single single = service.requestEstimation(request);
				MappingFunction mapper = new MappingFunction(26);
				observable = single.map(mapper).toObservable().flatMap(new ResultMapper(service, source, 1));
			} else {
				observable = Observable.just(empty);
			}
			return observable;
		}
		default: {
			StatePair state = (StatePair) object;
			// A pair is incomplete when it is the shared EMPTY instance or either half is null;
			// the identity check against EMPTY runs first.
			boolean incomplete = state == empty || state.first == null || state.second == null;
			Observable observable;
			if (incomplete) {
				IndexedRunnable indexedRunnable = service.scheduler;
				Observable upstream;
				// Without a scheduler there is no live stream to combine, so StateHolder.EMPTY is
				// emitted once instead.
				if (indexedRunnable == null) {
					upstream = Observable.just(StateHolder.EMPTY);
				} else {
					BehaviorSubject subject = source.subject;
					MappingFunction mapper = new MappingFunction(28);
					Observable observable2 = subject.map(mapper);
					MappingFunction mapper2 = new MappingFunction(29);
					Observable observable3 = subject.map(mapper2);
					StreamHolder streamHolder = new StreamHolder(indexedRunnable, observable2, observable3);
					CompositeCallback callback = new CompositeCallback(4);
					// combineLatest waits until both the subject and the holder's stream have
					// emitted, then emits again on each later emission from either.
					Observable combined = Observable.combineLatest(subject, streamHolder.stream, callback);
					ActionDispatcher dispatcher = new ActionDispatcher(26, source);
					upstream = combined.map(dispatcher);
				}
				MappingFunction mapper3 = new MappingFunction(27);
				observable = upstream.map(mapper3);
			} else {
				observable = Observable.just(state);
			}
			return observable;
		}
		}
	}
}
