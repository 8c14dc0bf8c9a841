/*
 * Lists three traffic models with wire values 0, 1 and 2, which DirectionsRequest.parseField maps
 * back by hand.
 */
package app.messages3;

public enum TrafficModel {
    BEST_GUESS(0),
    PESSIMISTIC(1),
    OPTIMISTIC(2);

    public final int value;

    TrafficModel(int value) {
        this.value = value;
    }
}
