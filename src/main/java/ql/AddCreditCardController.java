package ql;

import java.util.List;

import app.addcard.AddCardController;
import app.dispatch4.ProcessorHolder;

/** The add-credit-card screen controller: AddCardController for the given allowed payment gateways. */
public final class AddCreditCardController extends AddCardController {
    public AddCreditCardController(ProcessorHolder processor, List allowedPaymentGateways) {
        super(processor, allowedPaymentGateways);
    }
}
