/*
 * Lists the rating actions: set a rating, rate passenger, open details.
 */
package app.dispatch3;

public enum RatingAction {
	SET_RATING, RATE_PASSENGER, OPEN_DETAILS
}
