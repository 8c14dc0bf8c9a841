package headers;

import java.util.ArrayList;

/** Collects request headers as alternating names and values, in the order they are added. */
public final class HeadersBuilder {
    /**
     * Names at even indexes, their values at the odd one after; 20 fits ten pairs before growing.
     */
    public final ArrayList<String> namesAndValues = new ArrayList<>(20);
}
