package location;

/** The kind of client a ClientIdentity names; ClientDefaults holds the one it has by default. Nothing reads it yet. */
public final class ClientKind {
}
