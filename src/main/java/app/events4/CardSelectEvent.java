/*
 * Names the five card selection events, from EXIT to DELETE_CARD.
 */
package app.events4;

public enum CardSelectEvent {

    EXIT, CARDS_SWIPE_DEMO_SHOWN, ADD_CARD, SELECT_CARD, DELETE_CARD
}
