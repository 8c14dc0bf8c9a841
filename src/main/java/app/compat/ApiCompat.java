/*
 * Static helpers that return the first locale of a LocaleList and bind a datagram or socket
 * channel to an address, leaving any IOException to the caller.
 */
package app.compat;

import android.os.LocaleList;

import java.io.IOException;
import java.net.SocketAddress;
import java.nio.channels.DatagramChannel;
import java.nio.channels.SocketChannel;
import java.util.Locale;

public abstract class ApiCompat {
    public static Locale primaryLocale(LocaleList list) {
        return list.get(0);
    }

    public static void bindDatagramChannel(DatagramChannel channel, SocketAddress address) throws IOException {
        // Under java.nio, a null address makes the system pick the local address and port.
        channel.bind(address);
    }

    public static void bindSocketChannel(SocketChannel channel, SocketAddress address) throws IOException {
        channel.bind(address);
    }
}
