package model;

/** How a tariff's taximeter runs; DISABLED prices metered trips at zero. */
public enum MeterMode {
    /**
     * DISABLED is the only constant, at ordinal 0; adding constants before it shifts that.
     */
    DISABLED
}
