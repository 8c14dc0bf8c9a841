/*
 * Lists tariff pricing modes, each with a numeric code; the codes start at 1.
 */
package app.messages2;

public enum TariffPricingMode {
    TIME_AND_MILEAGE(1),
    TIME_OR_MILEAGE(2),
    TIME_HOURLY(3);

    public final int code;

    TariffPricingMode(int code) {
        this.code = code;
    }
}
