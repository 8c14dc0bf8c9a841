/*
 * The stages a trip screen can be in, passed to LocationPresenter.setState by the trip state
 * handlers.
 */
package app.ride3;

public enum TripStage {
    MAIN,
    ON_THE_WAY,
    PAYMENT,
    EXIT;

}
