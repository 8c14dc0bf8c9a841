package app.contracts;

/** The bus-event hub a screen's settings dependency holds (app.wiring2.EventHub); users cast it back to the hub. */
public interface EventChannel {
}
