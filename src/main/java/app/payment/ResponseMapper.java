package app.payment;

import api.message.ApiPayGateAddPaymentAccountInfo;

import api.message.ApiPaymentAccount;

import app.support.DispatchSupplier;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Map;

import network.ApiClient;

/**
 * Function whose behaviour is picked by kind: 0 handles a payment account response, any other
 * value submits card fields with the received account id and public key.
 */
public final class ResponseMapper implements Function
{
	public final int kind;
	public final Map params;
	public final PaymentRepository owner;

	/** Kind 25: the jobs of a recent-jobs page to the generation of that page (TransactionListPresenter variant 0). */
	public ResponseMapper(int i)
	{
		this(null, null, i);
	}

	public ResponseMapper(PaymentRepository paymentRepository, Map map, int i)
	{
		this.kind = i;
		this.owner = paymentRepository;
		this.params = map;
	}

	@Override
	public final Object apply(Object obj)
	{
		int i = this.kind;
		Map map = this.params;
		PaymentRepository paymentrepository = this.owner;
		switch (i)
		{
		case 0: {
			ApiPaymentAccount apipaymentaccount = (ApiPaymentAccount) obj;
			ArrayList arraylist = apipaymentaccount.errors;
			// The handler keeps the response and the original params, so the error path can act on
			// the same card data.
			DispatchSupplier handler = new DispatchSupplier(paymentrepository, apipaymentaccount, map, 3);
			ApiClient apiclient = paymentrepository.client;
			// Passes the response's error list to the client together with the handler and the
			// response.
			return apiclient.handleErrors(arraylist, handler, apipaymentaccount);
		}

		case 25: {
			// The page's generation, which every job of a page shares; a page without jobs has none, and the list
			// completes empty.
			java.util.List jobs = (java.util.List) obj;
			Long generation = jobs.isEmpty() ? null : ((listing.JobItem) jobs.get(0)).generation;
			return generation == null ? io.reactivex.rxjava3.core.Maybe.empty() : io.reactivex.rxjava3.core.Maybe.just(generation);
		}

		default: {
			ApiPayGateAddPaymentAccountInfo apipaygateaddpaymentaccountinfo = (ApiPayGateAddPaymentAccountInfo) obj;
			// The public key from the pay gate reply is the token used to encrypt every field
			// value.
			return paymentrepository.submitCard(apipaygateaddpaymentaccountinfo.accountId, apipaygateaddpaymentaccountinfo.publicKey, map);
		}
		}
	}
}
