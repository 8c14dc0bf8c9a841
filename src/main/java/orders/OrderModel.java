package orders;

import app.messages3.Money;
import domain.Vehicle;
import io.reactivex.rxjava3.core.Observable;
import model.OrderInfo;
import model.Tariff;
import receipt.Receipt;
import receipt.ReceiptTemplate;
import time.TimeSyncer;

/** An order as the screens read it; update hands it a new state. */
public interface OrderModel {
    long getCreatedAt();

    /**
     * Boxed, so unlike getCreatedAt it may be null.
     */
    Long getClosedAt();

    boolean isTest();

    Tariff getTariff();

    Money getOfferPrice();

    int getType();

    boolean isActive();

    /**
     * A stream of the order's changes; callers subscribe to follow updates.
     */
    Observable updates();

    Money getFixedFare();

    Receipt buildReceipt(ReceiptTemplate template);

    void update(Object value);

    Receipt buildOrderReceipt(ReceiptTemplate template);

    OrderInfo getOrderInfo();

    Vehicle getVehicle();

    double getMultiplier();

    TimeSyncer getTimeSyncer();
}
