/*
 * Vehicle form failures: an invalid model, color, year or plate, or an empty year or passenger
 * count.
 */
package app.messages;

public enum VehicleValidationError {
    MODEL_INVALID,
    COLOR_INVALID,
    YEAR_INVALID,
    YEAR_EMPTY,
    PLATE_NUMBER_INVALID,
    PASSENGER_NUMBER_EMPTY;

    VehicleValidationError() {}
}
