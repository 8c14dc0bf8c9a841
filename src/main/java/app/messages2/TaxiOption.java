package app.messages2;

/**
 * An option a taxi offers (the vehicle's option picker and its labels, TaxiOption_* strings), in label order.
 */
public enum TaxiOption {
    /**
     * The constants carry no number. Keep their order, which is the label order.
     */
    ACCEPT_CREDIT_CARDS,
    AIR_CONDITION,
    NON_SMOKING,
    SMOKING_ALLOWED,
    EXTRA_LUGGAGE_SPACE,
    CHILD_SEAT,
    DISABLED_PEOPLE,
    PETS_ALLOWED,
    BIKE_MOUNT,
    DELIVERY
}
