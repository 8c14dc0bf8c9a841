/*
 * Predicate and lookup helper bound to one EntityId, acting as an RxJava Predicate or Function
 * depending on kind.
 */
package app.store;

import app.checkout2.PaymentSettings;
import api.message.ApiPayGateAddPaymentAccountInfo;
import tuples.ValuePair;
import app.messages3.EntityId;
import app.ratecontrol.ConditionPredicate;
import app.ride2.RideSession;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Objects;
import java.util.stream.Collectors;

import java.util.List;

public final class KeyedFunction implements Predicate, Function {
	public final int kind;
	public final EntityId key;

	public KeyedFunction(EntityId key, int kind) {
		this.kind = kind;
		this.key = key;
	}

	/**
	 * Kinds 0 and 1 match a ValuePair by its second value, and kinds 2 and 3 match a RideSession by
	 * key.
	 */
	@Override
	public boolean test(Object object) {
		int kind = this.kind;
		EntityId key = this.key;
		switch (kind) {
		case 0:
			return ((EntityId) ((ValuePair) object).second).equals(key);
		case 1:
			return ((EntityId) ((ValuePair) object).second).equals(key);
		case 2:
			// Objects.equals lets a null session key match a null key, while the default branch
			// calls equals on the session key and so needs it non-null.
			return Objects.equals(((RideSession) object).getKey(), key);
		default:
			return ((RideSession) object).getKey().equals(key);
		}
	}

	@Override
	public Object apply(Object settings) {
		int kind2 = kind;
		EntityId key2 = key;
		switch (kind2) {
		case 0:
			PaymentSettings paymentSettings = (PaymentSettings) settings;
			// Kind 0 looks the key up in the settings' methodsByKey.
			return (ApiPayGateAddPaymentAccountInfo) paymentSettings.methodsByKey.get(key2);
		default:
			// Every other kind returns a new list of the elements ConditionPredicate(0, key)
			// accepts, in their original order.
			return (List) ((List<?>) settings).stream().filter(new ConditionPredicate(0, key2)).collect(Collectors.toList());
		}
	}
}
