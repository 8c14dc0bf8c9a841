/*
 * Loads cards for a list of accounts through the held TypedHolder and maps the result with
 * MappingFunction kind 10. On completion it runs a DeferredRunnable bound to this fetcher and the
 * accounts, and it logs errors through ErrorConsumer kind 9.
 */
package app.payment;

import app.bindings.TypedHolder;

import app.flow4.DeferredRunnable;

import app.form.MappingFunction;

import app.logging.TaggedLogger;

import app.support.ErrorConsumer;

import app.security.Encryptor;

import io.reactivex.rxjava3.core.Maybe;

import java.util.List;

public final class CardBatchFetcher implements CardApi
{
	/* Hosted Services */
	public final TypedHolder cardSource;
	/**
	 * fetchCards does not use this encryptor; PaymentRepository's second constructor reads it from
	 * here to encrypt card fields.
	 */
	public final Encryptor encryptor;

	/* Utilities */
	public final TaggedLogger log = TaggedLogger.forClass(CardBatchFetcher.class);

	public CardBatchFetcher(TypedHolder cardSource, Encryptor encryptor)
	{
		this.cardSource = cardSource;
		this.encryptor = encryptor;
	}

	// Implementation

	public final Maybe fetchCards(List accounts)
	{
		return cardSource.load(accounts)
			.map(new MappingFunction(10))
			.doOnComplete(new DeferredRunnable(this, 7, accounts))
			.doOnError(new ErrorConsumer(log, 9));
	}
}
