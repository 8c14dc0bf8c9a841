/*
 * Value type for a route made of an address, a proxy and a socket address; equality and hashing
 * use all three, while the string form shows only the socket address.
 */
package app.net;

import java.net.InetSocketAddress;
import java.net.Proxy;

public final class Route {
    public final Address address;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;

    /**
     * The address and the socket address fail fast with a NullPointerException; the proxy is
     * stored without a check.
     */
    public Route(Address address, Proxy proxy, InetSocketAddress inetSocketAddress) {
        if(address == null) {
            throw new NullPointerException("address == null");
        }
        if(inetSocketAddress == null) {
            throw new NullPointerException("inetSocketAddress == null");
        }
        else {
            this.address = address;
            this.proxy = proxy;
            this.socketAddress = inetSocketAddress;
            return;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if((obj instanceof Route)) {
            Route other = (Route)obj;
            if(other.address.equals(this.address) && other.proxy.equals(this.proxy) && other.socketAddress.equals(this.socketAddress)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Seeded with 17 (17 * 31 = 527), this gives ((527 + address) * 31 + proxy) * 31 + socket,
        // so field order matters and int overflow simply wraps.
        int result = (this.address.hashCode() + 527) * 31;
        int withProxy = (this.proxy.hashCode() + result) * 31;
        return this.socketAddress.hashCode() + withProxy;
    }

    @Override
    public final String toString() {
        return "Route{" + this.socketAddress + "}";
    }
}
