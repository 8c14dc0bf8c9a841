package app.contracts;

/** A binding handed out by the service graph; implementations carry whatever their users need. */
public interface Binding {
}
