package model;

/** An order's tariff: its fare rules (a tariff's prices, FareCalculator.calculate), meter mode, per-minute pricing and bonus. */
public final class Tariff extends app.messages2.Tariff {
    /**
     * The meter mode may be null; perMinute and bonusEnabled are false until set.
     */
    public MeterMode meterMode;
    public boolean perMinute, bonusEnabled;
}
