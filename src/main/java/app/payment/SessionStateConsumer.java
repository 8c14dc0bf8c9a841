/*
 * Rx consumer bound to one PaymentRecord that updates the ChatMessageIndex reached through
 * AppComponents' store. Kind 0 takes a TimePuid, removes the record and then indexes it under that
 * id. Any other kind takes a Throwable, sets the record's state to 2 and re-puts the record under
 * its tag for its primary account.
 */
package app.payment;

import app.checkout2.PaymentRecord;

import app.headless.state.PendingEvents;

import app.messages3.EntityId;

import app.messages3.TimePuid;

import app.util.holder.TaggedStore;

import chat.store.ChatMessageIndex;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Map;

public final class SessionStateConsumer implements Consumer
{
	public final int kind;
	public final AppComponents app;
	public final PaymentRecord state;

	public SessionStateConsumer(AppComponents appComponents, PaymentRecord paymentRecord, int i)
	{
		this.kind = i;
		this.app = appComponents;
		this.state = paymentRecord;
	}

	@Override
	public final void accept(Object obj)
	{
		int kind = this.kind;
		PaymentRecord paymentrecord = this.state;
		AppComponents appcomponents = this.app;
		switch (kind)
		{
		case 0: {
			TimePuid localid = (TimePuid) obj;
			PendingEvents sessionmanager = appcomponents.store;
			((ChatMessageIndex) sessionmanager.source
			.get()).removeMessage(paymentrecord);
			((ChatMessageIndex) sessionmanager.source
			.get()).indexExternalId(paymentrecord, localid);
			break;
		}

		default: {
			Throwable throwable = (Throwable) obj;
			paymentrecord.state = 2;
			ChatMessageIndex observablestore = (ChatMessageIndex) appcomponents.store.source.get();
			EntityId accountid = paymentrecord.primary;
			TaggedStore sortedmap = observablestore.messageTags;
			// The account is marked dirty and the record re-added only when put replaced an
			// existing entry; if no map exists for the account, this throws NullPointerException.
			if (((Map) ((Map) sortedmap.entries).get(accountid)).put(
				paymentrecord.resolveValue(2), paymentrecord) != null)
			{
				sortedmap.markDirty(accountid);
				observablestore.addMessage(paymentrecord);
			}
			break;
		}
		}
	}
}
