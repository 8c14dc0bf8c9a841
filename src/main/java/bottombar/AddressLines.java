package bottombar;

/** An address as lines: the full line, the short (main) line and the details line. */
public final class AddressLines {
    /**
     * Plain mutable fields; each line is filled separately.
     */
    public String full;
    public String primary;
    public String secondary;
}
