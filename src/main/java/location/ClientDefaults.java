package location;

/** Defaults of a ClientIdentity read from a parcel; ParcelCreator kind 17 touches this class to load them first. */
public final class ClientDefaults {
    /**
     * Built once when the class loads, then shared by every reader.
     */
    public static final ClientKind DEFAULT_KIND = new ClientKind();

    private ClientDefaults() {
    }
}
