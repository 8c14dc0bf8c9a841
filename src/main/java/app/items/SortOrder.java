/*
 * Three item orderings, by created, pickup or closed time, matching the ItemSnapshot fields.
 */
package app.items;

public enum SortOrder {
    BY_CREATED_TIME,
    BY_PICKUP_TIME,
    BY_CLOSED_TIME
}
