// Stands in for Play services measurement's event wrapper: the event an evaluation may replace.
package app.util.holder;

public final class EventHolder {
    public Object event;

    public EventHolder(Object event) {
        this.event = event;
    }
}
