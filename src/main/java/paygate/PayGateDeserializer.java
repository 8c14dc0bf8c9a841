/*
 * Maps an ApiPaymentAccount to a PaymentAccountItem built from PaymentAccountData(account), and
 * can be used wherever a Function is expected. For payment types with ordinal 4 or 6, it also
 * parses account.responseData as a PixPayload or a FloCashPayload, using the MessageSchema given
 * at construction. Other types skip parsing. The item is returned whatever the outcome of the
 * parse.
 */
package paygate;

import api.message.ApiPaymentAccount;
import api.message.PaymentType;
import app.logging.TaggedLogger;
import app.messages3.FloCashPayload;
import app.messages3.MessageSchema;
import app.messages3.PixPayload;
import model.PaymentAccountData;
import payments.PaymentAccountItem;
import app.util.CoreUtils;

import java.io.IOException;
import java.util.function.Function;

public final class PayGateDeserializer implements Function<ApiPaymentAccount, PaymentAccountItem> {
    /**
     * Shared by all instances and created once, when the class loads.
     */
    public static final TaggedLogger logger;
    /**
     * Schema passed to CoreUtils.parseFrom for both payload kinds.
     */
    public final MessageSchema config;

    static {
        logger = TaggedLogger.forClass(PayGateDeserializer.class);
    }

    public PayGateDeserializer(MessageSchema config) {
        this.config = config;
    }

    @Override
    public final PaymentAccountItem apply(ApiPaymentAccount account) {
        PaymentAccountItem deserializedAccount
                = new PaymentAccountItem(new PaymentAccountData(account));

        // The parsed value is not kept; a malformed payload is only logged
        switch (((PaymentType) deserializedAccount.paymentType).ordinal()) {
            // The switch is on the PaymentType ordinal, so reordering that enum changes which
            // accounts get their payload parsed.
            case 4:
                try {
                    String info = ((PixPayload) CoreUtils.parseFrom(account.responseData, PixPayload.class, config)).info;
                } catch (IOException e) {
                    logger.errorFormat("Issue during deserialization pay-gate payload", e);
                }
                break;
            case 6:
                try {
                    String info = ((FloCashPayload) CoreUtils.parseFrom(account.responseData, FloCashPayload.class, config)).info;
                } catch (IOException e) {
                    logger.errorFormat("Issue during deserialization pay-gate payload", e);
                }
                break;
        }
        return deserializedAccount;
    }
}
