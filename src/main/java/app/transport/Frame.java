package app.transport;

/** One frame of the transport; a stream decides which frames it accepts and consumes them. */
public interface Frame {
}
