package gateway;

import api.message.Price;
import app.checkout2.TransactionLabel;

import io.reactivex.rxjava3.core.Single;

/** Tops the driver's balance up from a saved card (TopUpPresenter.proceed): a Single of the created payment order. */
public interface PaymentGateway {
    /**
     * The cvv is handed on with each call; nothing keeps it here.
     */
    Single topUp(TransactionLabel card, Price amount, String cvv);
}
