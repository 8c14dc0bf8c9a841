/*
 * Starts one WebSocket connection attempt on its own thread and reports the outcome through
 * connectDisposable, the emitter of connectResult. run parses uriString and picks the TLS
 * initializer for the wss scheme, or the plain one otherwise. It then configures a Netty bootstrap
 * on the shared event loop group, resolves the host and starts the connect. It completes the
 * emitter once the connect has been started or errors it on any throwable. In every case it then
 * marks finished and wakes threads waiting on this object.
 */
package app.websocket;

import connection.IdleAwareConnection;

import app.dispatch.SwitchCallback;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;

import java.net.InetSocketAddress;
import java.net.URI;

import messages.ConnectionListener;

import app.messaging.ActionRunnable;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableEmitter;

public final class WsConnectThread extends Thread {


    public static final int STATE_IDLE = 0;


    public final WsClientContext clientContext;

    public final String uriString;

    public final ConnectionListener connectionListener;

    public final Completable connectResult = Completable.create(new SwitchCallback(5, this)).doOnDispose(new ActionRunnable(19, this));


    /**
     * Must be assigned before the thread runs; run reads it first and stops early if it is already
     * disposed.
     */
    public CompletableEmitter connectDisposable;

    /**
     * Set under this object's monitor at the end of run, so a waiter can loop on it with wait().
     */
    public boolean finished;



    public WsConnectThread(WsClientContext clientContext, String uriString, IdleAwareConnection connectionListener) {

        super("ConnectThread");

        this.clientContext = clientContext;

        this.uriString = uriString;

        this.connectionListener = connectionListener;

    }

    @Override
    public final void run() {

        try {

            if (connectDisposable.isDisposed())
                return;

            URI uri = URI.create(uriString);

            ChannelInitializer<SocketChannel> initializer;

            if (uri.getScheme().equals("wss")) {
                initializer = new SslWsClientInitializer(uri, connectionListener);
            } else {
                initializer = new WsClientInitializer(uri, connectionListener);
            }

            Bootstrap bootstrap = new Bootstrap();

            bootstrap.group(clientContext.eventLoopGroup);
            bootstrap.channel(NioSocketChannel.class);
            bootstrap.option(ChannelOption.SO_KEEPALIVE, true);
            // 15000 ms cap on establishing the TCP connection.
            bootstrap.option(ChannelOption.CONNECT_TIMEOUT_MILLIS, 15000);
            bootstrap.handler(initializer);

            WsClientContext.LOG.debugFormat("Resolving socket address of {}", new Object[]{uri});

            String host = uri.getHost();
            int port = uri.getPort();

            // Fall back to the scheme's default port
            if (port == -1) {
                if (uri.getScheme().equals("wss")) {
                    port = 443;
                } else {
                    port = 80;
                }
            }

            // Resolves the host name on this thread, before Netty is involved.
            InetSocketAddress socketAddress = new InetSocketAddress(host, port);

            WsClientContext.LOG.infoFormat("Connecting to {}", socketAddress);

            bootstrap.connect(socketAddress);

            // connect does not wait, so completion means the attempt was started, not that the
            // socket or handshake succeeded.
            connectDisposable.onComplete();

        } catch (Throwable e) {
            WsClientContext.LOG.error("Unhandled exception occurred in connect thread.", e);
            if (connectDisposable != null) {
                connectDisposable.tryOnError(e);
            }
        } finally {
            synchronized (this) {
                finished = true;
                notifyAll();
            }
        }


    }

}
