/*
 * Lists the two phone kinds. ItemConsumer records the chosen one through toString, which gives the
 * constant's name.
 */
package app.analytics;

public enum PhoneType {
    USER,
    EMERGENCY;

    PhoneType() {
    }
}
