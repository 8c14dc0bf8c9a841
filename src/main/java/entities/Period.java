package entities;

/** A statistics period (DriverMainPresenter reads only DAY, the home screen's today's figures). */
public enum Period {
    /**
     * The only constant, so values() has one entry and DAY's ordinal is 0.
     */
    DAY
}
