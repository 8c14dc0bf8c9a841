/*
 * Rx consumer whose behaviour is chosen by an integer kind. Kind 0 logs an error on the owning
 * PaymentRepository for any ApiMessage whose provider is not PAY_GATE. Any other kind stores the
 * received value as that repository's session settings.
 */
package app.payment;

import api.message.ApiMessage;

import app.messages2.PaymentProvider;

import app.checkout2.PaymentSettings;

import io.reactivex.rxjava3.functions.Consumer;

public final class AddCardInfoConsumer implements Consumer
{
	public final int kind;
	public final PaymentRepository owner;

	public AddCardInfoConsumer(PaymentRepository owner, int i)
	{
		this.kind = i;
		this.owner = owner;
	}

	@Override
	public final void accept(Object obj)
	{
		int kind = this.kind;
		PaymentRepository paymentrepository = this.owner;
		switch (kind)
		{
		case 0: {
			ApiMessage message = (ApiMessage) obj;
			if (message.provider != PaymentProvider.PAY_GATE)
				paymentrepository.log.error((new StringBuilder("Received unknown AddCardInfo: "))
						.append(message).toString());
			break;
		}

		default: {
			paymentrepository.session = (PaymentSettings) obj;
			break;
		}
		}
	}
}
