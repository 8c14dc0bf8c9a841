package app.delivery;

import app.logging.TaggedLogger;

/** Shared state of the code delivery steps. */
public final class DeliverySteps {
    public static final TaggedLogger logger = TaggedLogger.forClass(DeliverySteps.class);

    private DeliverySteps() {
    }
}
