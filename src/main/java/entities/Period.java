package entities;

/** A statistics period (driverD, session 7, decision 7: DriverMainPresenter reads only DAY, the home screen's today's figures). */
public enum Period {
    DAY
}
