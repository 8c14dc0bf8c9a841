package wrappers;

/** A message as it came off the wire, holding its decoded content. */
public final class Envelope {
    /**
     * The content is untyped, so a holder must know its type to use it.
     */
    public final Object content;

    public Envelope(Object content) {
        this.content = content;
    }
}
