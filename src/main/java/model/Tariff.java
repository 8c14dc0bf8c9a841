package model;

/** An order's tariff: its meter mode, per-minute pricing and bonus. */
public final class Tariff {
    public MeterMode meterMode;
    public boolean perMinute, bonusEnabled;
}
