package app.billing;

import java.util.ArrayList;

import app.messages2.OrderStatus;
import app.messages3.Money;
import jm.PaymentStatus;

/**
 * A finished ride's payment state as the rating screen describes it: the payment status, the ride's payments, its
 * order status and the sum paid so far.
 */
public final class PaymentDetails
{
	public final PaymentStatus status;
	public final ArrayList payments;
	public final OrderStatus orderStatus;
	public final Money paidAmount;

	/**
	 * The payments list is kept, not copied, so later changes to it show here.
	 */
	public PaymentDetails( PaymentStatus status, ArrayList payments, OrderStatus orderStatus, Money paidAmount )
	{
		this.status = status;
		this.payments = payments;
		this.orderStatus = orderStatus;
		this.paidAmount = paidAmount;
	}
}
