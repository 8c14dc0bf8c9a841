package ql;

import java.util.List;

import app.addcard.AddCardController;
import app.dispatch4.ProcessorHolder;

/** The add-credit-card screen controller: AddCardController for the given allowed payment gateways. */
public final class AddCreditCardController extends AddCardController {
    /** The payment module's settings store, held for the screen (AddCardController's wiring; nothing reads it). */
    public app.payment.ModelHolder settingsHolder;

    /**
     * The list of gateways goes to AddCardController as given; this class adds no check of its
     * own.
     */
    public AddCreditCardController(ProcessorHolder processor, List allowedPaymentGateways) {
        super(processor, allowedPaymentGateways);
    }
}
