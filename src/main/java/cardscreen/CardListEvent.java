/*
 * Card list events: showing the cards or showing a progress indicator.
 */
package cardscreen;

public enum CardListEvent {
    SHOW_CARDS,
    SHOW_PROGRESS
}
