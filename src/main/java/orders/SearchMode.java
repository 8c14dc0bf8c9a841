/*
 * Selects whether a search matches phone numbers or vehicle numbers.
 */
package orders;

public enum SearchMode {
    BY_PHONE_NUMBER,
    BY_VEHICLE_NUMBER;

    SearchMode() {}
}
