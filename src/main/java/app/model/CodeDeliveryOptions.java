package app.model;

import java.util.List;

/** The ways a verification code can be delivered to a number, in the order they are tried. */
public final class CodeDeliveryOptions {
    /**
     * Order matters: the first entry is the first way tried.
     */
    public List<Object> options;
}
