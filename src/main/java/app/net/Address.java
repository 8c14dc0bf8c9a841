package app.net;

import java.util.Objects;

/** The server a route leads to: its host and port (two addresses are equal when both match). */
public final class Address {
    public final String host;
    public final int port;

    public Address(String host, int port) {
        this.host = host;
        this.port = port;
    }

    @Override
    public boolean equals(Object other) {
        // A null host makes equals throw NullPointerException. hashCode covers the same two
        // fields, so equal addresses hash alike.
        return other instanceof Address && ((Address) other).host.equals(host) && ((Address) other).port == port;
    }

    @Override
    public int hashCode() {
        return Objects.hash(host, port);
    }

    @Override
    public String toString() {
        // The text is host, a colon, then the port, e.g. port 443 gives ":443" after the host.
        return host + ":" + port;
    }
}
