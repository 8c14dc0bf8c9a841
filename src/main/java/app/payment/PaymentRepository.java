package app.payment;

import android.util.Base64;

import api.message.ApiParam;

import api.message.ApiParamKey;

import api.message.ApiPaymentRequest;

import app.checkout2.PaymentSettings;

import app.crypto.RsaEncryptor;

import app.dispatch.FunctionHandler;

import app.dispatch.SwitchCallback;

import app.form.MappingFunction;

import app.logging.TaggedLogger;

import app.messages3.EntityId;

import app.payment3.PaymentAccountCoordinator;

import app.di.MessageRegistry;

import app.support.SwitchingCallback;

import app.util.holder.StringUtils;

import app.bindings.TypedHolder;

import app.security.Encryptor;

import io.reactivex.rxjava3.core.Observable;

import io.reactivex.rxjava3.core.Single;





import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.crypto.SecretKey;

import network.ApiClient;


/**
 * Sends card details to the payment service: each field is encrypted with the pay gate public key,
 * and the session key is sent encrypted alongside them.
 */
public final class PaymentRepository
{
	// Hosted Services

	public final CardBatchFetcher fetcher;
	public final ApiClient client;
	public final TypedHolder config;
	public final Encryptor encryptor;

	// Utility Services

	public final TaggedLogger log = TaggedLogger.forClass(PaymentRepository.class);

	// Session Store

	public PaymentSettings session;

	public PaymentRepository(CardBatchFetcher fetcher, ApiClient client, TypedHolder config, Encryptor encryptor)
	{
		this.fetcher = fetcher;
		this.client = client;
		this.config = config;
		this.encryptor = encryptor;
	}

	/**
	 * AddCardController's wiring (the module's card fetcher, limits IntPair(5, 0), the coordinator's holder TypedHolder
	 * kind 5, the client): the fetcher's own encryptor encrypts the card fields; the limits feed nothing.
	 */
	public PaymentRepository(CardApi cardApi, app.messages.IntPair limits, TypedHolder cardSource, ApiClient client)
	{
		this((CardBatchFetcher) cardApi, client, cardSource, ((CardBatchFetcher) cardApi).encryptor);
	}

	// Public Interface

	public final Single addCard(Collection cards, CardDetails callback)
	{
		// Each incoming card goes through AddCardInfoConsumer kind 0 first, so unexpected message
		// types are logged before the rest of the chain runs.
		Observable exchange = Observable.fromIterable(cards)
			.doOnNext(new AddCardInfoConsumer(this, 0));

		Observable filter = exchange.filter(new FunctionHandler(24));
		Observable initiate = filter.map(new MappingFunction(11));
		Observable flatten = initiate.filter(new SwitchCallback(2, callback));

		// The final stage receives the repository and the caller's callback.
		return flatten.flatMapSingle(new SwitchingCallback(this, 10, callback)).toList();
	}

	/**
	 * Processes a charged order's payments (app.dispatch.OrderUpdateFunction kind 1): an order whose additional payments
	 * are all paid is the answer; while one is not, the card is charged again through the supplier's charge
	 * (ScreenSupplier 2, BottomBarState.createController) and that order is the answer.
	 */
	public final Single process(ArrayList additionalPayments, app.flow3.ScreenSupplier amountSupplier, api.message.PaymentOrderBase order)
	{
		for (Object payment : additionalPayments)
		{
			if (((app.messages3.Payment) payment).paymentStatus != app.messages3.ChargeStatus.PAID)
				return (Single) amountSupplier.get();
		}
		return Single.just(order);
	}

	// Implementation

	public final Single submitCard(EntityId accountId, String token, Map params)
	{
		ArrayList values = new ArrayList();
		// Params map ApiParamKey to String; each value is normalized, then encrypted with the
		// public key.
		for (Map.Entry e : (Set<Map.Entry>) params.entrySet())
		{
			String value = StringUtils.normalize((String) e.getValue());

			Encryptor valueEncryptor = encryptor;
			if (value != null)
				value = ((RsaEncryptor) valueEncryptor).encrypt(value, token);

			// A null value after normalizing or encrypting leaves that key out of the request
			// rather than sending an empty field.
			if (value != null)
				values.add(new ApiParam((ApiParamKey) e.getKey(), value));
		}

		RsaEncryptor rsa = (RsaEncryptor) encryptor;
		// The secret key is Base64-encoded with flags 0 (default alphabet, with line breaks) and
		// then encrypted with the same public key.
		String key = rsa.encrypt(Base64.encodeToString(((SecretKey) rsa.lazyKeys.get()).getEncoded(), 0), token);

		PaymentAccountCoordinator ps = (PaymentAccountCoordinator) config.value;

		ApiPaymentRequest request = new ApiPaymentRequest(accountId);
		request.fields = values;
		request.encryptedKey = key;

		// The send result is mapped first, then checked for errors with the same params so they
		// are still on hand.
		return ((Single) ((MessageRegistry) ps.host).send(request)).map(new MappingFunction(22))
			.flatMap(new ResponseMapper(this, params, 0));
	}
}
