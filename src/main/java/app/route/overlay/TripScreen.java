package app.route.overlay;

/**
 * A screen whose map hands its marker selections to the given consumer.
 */
public interface TripScreen {
    void setSelectionConsumer(SelectionConsumer consumer);
}
