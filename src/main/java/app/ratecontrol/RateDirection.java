/*
 * Two directions that an adjust call can move the rate in.
 */
package app.ratecontrol;

public enum RateDirection {
    INCREASE,
    DECREASE
}
