/*
 * Rx Function shared by several flows, with its result picked by an integer kind. Kind 0 passes an
 * ApiPaymentAccount's errors to the ApiClient's error handling, with a DispatchSupplier bound to
 * the repository, account and params. Kind 25 turns a page of job items into a Maybe of the first
 * item's generation. Any other kind submits the stored card params through
 * PaymentRepository.submitCard, using the reply's account id and public key.
 */
package app.payment;

import api.message.ApiPayGateAddPaymentAccountInfo;

import api.message.ApiPaymentAccount;

import app.support.DispatchSupplier;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Map;

import network.ApiClient;

public final class ResponseMapper implements Function
{
	public final int kind;
	public final Map params;
	public final PaymentRepository owner;

	/** Kind 25: a recent-jobs reply to the generation of the page before it (TransactionListPresenter variant 0). */
	public ResponseMapper(int i)
	{
		// Kind 25 reads only its input, so the repository and params stay null here.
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
		int kind = this.kind;
		Map map = this.params;
		PaymentRepository paymentrepository = this.owner;
		switch (kind)
		{
		case 0: {
			ApiPaymentAccount apipaymentaccount = (ApiPaymentAccount) obj;
			ArrayList arraylist = apipaymentaccount.errors;
			DispatchSupplier handler = new DispatchSupplier(paymentrepository, apipaymentaccount, map, 3);
			ApiClient apiclient = paymentrepository.client;
			return apiclient.handleErrors(arraylist, handler, apipaymentaccount);
		}

		case 25:
			// The page's generation, as its jobs carry it; an empty page has none.
			return ((java.util.List) obj).isEmpty() ? io.reactivex.rxjava3.core.Maybe.empty()
					: io.reactivex.rxjava3.core.Maybe.fromOptional(java.util.Optional.ofNullable(((listing.JobItem) ((java.util.List) obj).get(0)).generation));

		default: {
			ApiPayGateAddPaymentAccountInfo apipaygateaddpaymentaccountinfo = (ApiPayGateAddPaymentAccountInfo) obj;
			// The reply's public key becomes the token that submitCard uses to encrypt each field
			// value and the session key.
			return paymentrepository.submitCard(apipaygateaddpaymentaccountinfo.accountId, apipaygateaddpaymentaccountinfo.publicKey, map);
		}
		}
	}
}
