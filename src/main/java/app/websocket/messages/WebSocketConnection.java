/*
 * Base class for one WebSocket endpoint. It tracks the current Netty socket, decodes incoming
 * binary frames into protocol messages using the ExtensionRegistry, and forwards binary, text and
 * heartbeat traffic to an attached ConnectionHandler. onConnected sets the socket and state 2,
 * which gates both receiving and sendMessage; onDisconnected clears the socket only for the socket
 * it was given. Handler swaps go through setConnectionHandler, which detaches the old handler and
 * attaches the new one when connected. Messages sent and received are logged at a level chosen by
 * message id, and close marks the connection as closing so that later missing-handler errors are
 * not logged.
 */
package app.websocket.messages;

import io.netty.buffer.ByteBufInputStream;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelOutboundInvoker;

import java.io.IOException;
import java.util.List;
import java.util.function.Supplier;

import app.bindings.TypedHolder;
import app.connection.ConnectionHandler;
import app.connection.EmptyCompletableJob;
import app.dispatch4.PreviousHandlerSupplier;
import app.logging.CoreLogger;
import app.logging.TaggedLogger;
import app.messages3.EnvelopeHeader;
import app.messages3.ResponseMessage;
import app.metrics.MessageHandler;
import app.theme2.AppUtils;
import app.util.CoreUtils;
import app.verify.ResultMessageSupplier;
import version.LogLevel;
import connection.ConnectionCaller;
import registry.ExtensionRegistry;
import messages.ConnectionListener;
import sockets.NettySocket;
import sockets.SocketOutputStream;
import proto.wire.MissingFieldException;
import proto.wire.ProtoInputReader;
import proto.wire.ProtoMessage;

public abstract class WebSocketConnection implements ConnectionListener {
    public final ExtensionRegistry messageFactory;
    public final String label;
    /**
     * Not final, and tagged with the runtime class. logResponse and the envelope branch of
     * logMessage write to this field even when another logger is passed in.
     */
    public TaggedLogger logger = TaggedLogger.forClass(getClass());
    /**
     * Starts at 3, and onConnected sets it to 2, the only value under which data is accepted or
     * sent. setConnectionHandler skips detaching while the state is 3.
     */
    public int state = 3;
    public NettySocket socket;
    public MessageHandler connectionHandler;
    public final ConnectionCaller eventListener;
    /**
     * Set by close and never cleared in this class. While it is true, missing-handler errors are
     * not logged.
     */
    public boolean closing = false;
    
    /**
     * Called with true before a decoded binary message is dispatched and with false afterwards,
     * including when dispatch fails.
     */
    public abstract void setReceiving(boolean receiving);

    /** The handshake is done: the socket becomes current and an attached handler is told. */
    public final synchronized void onConnected(NettySocket nettySocket) {
        socket = nettySocket;
        state = 2;
        logger.info("Connected " + describe());
        // A handler set before the handshake is attached here, under this object's lock, after the
        // state has become 2.
        if (connectionHandler != null) {
            ((ConnectionHandler) connectionHandler).attach(this);
        }
    }

    /** The current socket is gone: the caller closes and detaches; a stale socket is ignored. */
    public final void onDisconnected(NettySocket nettySocket) {
        if (socket != nettySocket) {
            return;
        }
        // The state is not reset here, but sendMessage and onBinaryData also require a non-null
        // socket, so both stop working.
        socket = null;
        logger.info("Disconnected " + describe());
        if (eventListener != null) {
            eventListener.close();
        }
    }

    public WebSocketConnection(ExtensionRegistry messageFactory, ConnectionCaller eventListener, String label) {
        this.messageFactory = messageFactory;
        this.eventListener = eventListener;
        this.label = label;
        this.connectionHandler = null;
    }

    public final void onBinaryData(NettySocket nettySocket, ByteBufInputStream byteBufInputStream) {
        if (eventListener != null) {
            // The listener is told before decoding, so it hears of every frame, even one that
            // later fails to decode.
            eventListener.onVerified(this);
        }
        ProtoMessage decodedMessage;
        ExtensionRegistry extensionRegistry = messageFactory;
        try {
            // a missing factory is handled like a decoding failure below
            if (extensionRegistry == null) {
                throw new RuntimeException("WebSocket data is received from connection without MessageFactory specified.");
            }
            ProtoInputReader socketInputReader = new ProtoInputReader(byteBufInputStream);
            // Any failure here, including a missing registry, logs a warning, closes the
            // connection and drops the frame without throwing.
            decodedMessage = socketInputReader.readMessage(extensionRegistry);
        } catch (Throwable t) {
            logger.warning("Error while reading input stream for decoding.", t);
            close();
            return;
        }
        NettySocket networkChannel = socket;
        // The socket is compared by identity. A frame from a socket that is not current, or one
        // arriving while the state is not 2, is logged and thrown as IllegalStateException to the
        // caller, and the connection is not closed.
        if (networkChannel == null || networkChannel != nettySocket || state != 2) {
            String skipMessage = "Skipped binary message cause socket is not connected, onDataReceived(" + nettySocket + "), currentSocket=" + socket + ", currentState=" + AppUtils.getConnectionStateName(state) + ", message=" + decodedMessage;
            logger.error(skipMessage);
            throw new IllegalStateException(skipMessage);
        }
        // Handler errors, which onBinaryMessage wraps in RuntimeException, close the connection
        // instead of propagating.
        try {
            setReceiving(true);
            onBinaryMessage(decodedMessage);
        } catch (Throwable t) {
            logger.error("Error while handling binary message: " + decodedMessage + ".", t);
            close();
        } finally {
            setReceiving(false);
        }
    }

    public final synchronized void onBinaryMessage(ProtoMessage message) {
        // Without a handler the message is dropped, and the error is logged only if close has not
        // begun.
        if (connectionHandler == null) {
            if (!closing) {
                logger.error("No connectionHandler to handle received binary message: " + message);
            }
            return;
        }
        logMessage(logger, "<--", message);
        try {
            ((ConnectionHandler) connectionHandler).onMessage(this, message);
        } catch (Throwable t) {
            String errorMessage = "Error while handling message: " + message;
            logger.error(errorMessage, t);
            // When the call comes from onBinaryData, this wrapped exception is caught there and
            // closes the connection.
            throw new RuntimeException(errorMessage, t);
        }
    }

    public final synchronized Supplier setConnectionHandler(MessageHandler handler) {
        MessageHandler oldHandler = connectionHandler;
        // The returned supplier is a ResultMessageSupplier when no handler was set, or a
        // PreviousHandlerSupplier holding the replaced handler.
        Supplier supplier = new ResultMessageSupplier(25);
        if (oldHandler != null) {
            supplier = new PreviousHandlerSupplier(20, oldHandler);
            // Cleared before detach, so the old handler is no longer current during the callback.
            connectionHandler = null;
            if (state != 3) {
                ((ConnectionHandler) oldHandler).detach(this);
            }
            // If detach installed another handler through a re-entrant call, that handler is kept
            // and the requested one is not set.
            if (connectionHandler != null) {
                return supplier;
            }
        }
        connectionHandler = handler;
        // A handler set while not connected is attached later by onConnected.
        if (handler != null && state == 2) {
            ((ConnectionHandler) handler).attach(this);
        }
        return supplier;
    }

    public final synchronized void onTextMessage(String message) {
        if (connectionHandler == null) {
            if (!closing) {
                logger.error("No connectionHandler to handle received text message: " + message);
            }
            return;
        }
        logIncoming(logger, message);
        try {
            ((ConnectionHandler) connectionHandler).onText(this, message);
        } catch (Throwable e) {
            String errorMessage = "Error while handling message: " + message;
            logger.error(errorMessage, e);
            throw new RuntimeException(errorMessage, e);
        }
    }

    public final void logIncoming(TaggedLogger logger, String message) {
        StringBuilder builder = new StringBuilder();
        builder.append("<-- ")
                .append(describe())
                .append(" <--: ");
        // Example: the message "hi" on a connection described as "chat" logs "<-- chat <--: 'hi'",
        // and null logs "<null>" without quotes.
        if (message == null) {
            builder.append("<null>");
        } else {
            builder.append("'")
                    .append(message)
                    .append("'");
        }
        logger.info(builder.toString());
    }

    public final boolean sendMessage(ProtoMessage message) {
        NettySocket networkChannel = socket;
        // Returns false without writing unless the connection is in state 2 and has a socket with
        // a channel context. True means the fields were written and flushed.
        if (state == 2 &&
                networkChannel != null) {
            ChannelHandlerContext context = networkChannel.context;
            SocketOutputStream socketOutputReader;
            if (context == null) {
                socketOutputReader = null;
            } else {
                socketOutputReader = new SocketOutputStream(networkChannel, context.alloc().ioBuffer());
            }
            if (socketOutputReader != null) {
                try {
                    message.writeFields(new TypedHolder(1, socketOutputReader), true, null);
                    // Logged after encoding but before flushing, so a failed flush still leaves
                    // the outgoing log line.
                    logMessage(logger, "-->", message);
                    socketOutputReader.flush();
                } catch (MissingFieldException missingField) {
                    // A message that lacks a required field is rethrown, wrapped together with the
                    // message, instead of being reported as false.
                    throw new androidx.fragment.app.q_2(message, missingField);
                } catch (IOException e) {
                    logger.error(
                            "An exception occurred on encoding and sending message to socket output stream.",
                            e
                    );
                    return false;
                } finally {
                    try {
                        // The stream is closed on every path. A failure while closing is only
                        // logged, so it does not replace the result or the exception already in
                        // flight.
                        socketOutputReader.close();
                    } catch (Throwable e2) {
                        logger.error("Exception happened on closing socket output stream.", e2);
                    }
                }
                return true;
            }
        }
        return false;
    }

    public final void logMessage(TaggedLogger logger, String direction, ProtoMessage message) {
        String describe = describe();
        if (message == null) {
            logger.warningFormat("{} {} {} null", direction, describe, direction);
            return;
        }
        // Routing by id: 2 is an envelope whose entries are logged one by one, 4 is a response,
        // and 3, 6, 7 and 30 go to TRACE. 129 uses MessageLog kind 1, and all other ids use kind 2
        // at INFO.
        int id = message.getId();
        if (id != 2) {
            if (id == 3 || id == 6 || id == 7 || id == 30) {
                logger.log(LogLevel.TRACE, null, new MessageLog(direction, describe, message, 0));
            } else if (id != 4) {
                if (id != 129) {
                    logger.info(new MessageLog(direction, describe, message, 2));
                } else {
                    logger.info(new MessageLog(direction, describe, message, 1));
                }
            } else {
                logResponse((ResponseMessage) message, direction, describe);
            }
        } else {
            // envelopes are always written to the connection's own logger
            EnvelopeHeader envelopeMessage = (EnvelopeHeader) message;
            // Skipped entirely when INFO is disabled, even for entries that would log at TRACE or
            // as warnings.
            if (this.logger.isLoggable(LogLevel.INFO)) {
                String envelopeKind = envelopeMessage.request ? "req" : "msg";
                long sequence = envelopeMessage.id;
                // A null list is treated as empty, so an envelope without messages logs nothing.
                for (ProtoMessage nextMessage : (List<ProtoMessage>) CoreUtils.nullToEmptyList(envelopeMessage.messages)) {
                    if (nextMessage == null) {
                        this.logger.warningFormat(
                                "{} {} {} env#{}-{}: <NULL MESSAGE>",
                                direction,
                                describe,
                                direction,
                                sequence,
                                envelopeKind
                        );
                        // Null entries still use up a number. Example: envelope id 10 with entries
                        // [A, null, B] logs A as env#10, the null as env#11 and B as env#12.
                        sequence++;
                    } else {
                        int id2 = nextMessage.getId();
                        if (id2 == 4) {
                            logResponse((ResponseMessage) nextMessage, direction, describe);
                        } else if (id2 != 31 && id2 != 32) {
                            this.logger.info(new EnvelopeLog(direction, describe, sequence, envelopeKind, nextMessage, 1));
                        } else {
                            this.logger.log(LogLevel.TRACE, null, new EnvelopeLog(direction, describe, sequence, envelopeKind, nextMessage, 0));
                        }
                        sequence++;
                    }
                }
            }
        }
    }

    public final void logResponse(ResponseMessage responseMessage, String type, String description) {
        ProtoMessage message = responseMessage.message;
        // MessageLog kind 3 requires a non-null inner message, so a response without one gets a
        // warning line instead.
        if (message != null) {
            logger.info(new MessageLog(type, description,
                    responseMessage, 3));
        } else if (message == null) {
            logger.warningFormat("{} {} {} res#{}: <NULL MESSAGE>",
                    type, description, type, responseMessage.id);
        }
    }

    public final void close() {
        // Runs at most once, and later calls do nothing, even if the first call found no socket.
        if (!closing) {
            closing = true;
            NettySocket networkChannel = socket;
            logger.info("Closing connection with " + describe());
            if (networkChannel != null) {
                ChannelOutboundInvoker ch = networkChannel.context;
                if (ch != null) {
                    // Asks the channel to close through its context. The socket field stays set
                    // until onDisconnected clears it.
                    ch.close();
                }
            } else {
                logger.debug("No socket to close");
            }
        }
    }

    public final synchronized void onHeartbeat() {
        if (connectionHandler == null) {
            if (!closing) {
                logger.error("No connectionHandler to handle received heartbeat message.");
            }
            return;
        }
        CoreLogger coreLogger = logger;
        // Logged at DEBUG through DiagnosticLog kind 0, which renders this connection's
        // description only if DEBUG output is produced.
        coreLogger.log(LogLevel.DEBUG, null, new DiagnosticLog(0, this));
        try {
            ConnectionHandler handler = (ConnectionHandler) connectionHandler;
            // The reply goes out through the handler, and the handler's runner subscribes to the
            // resulting Completable once under the name "heartbeat". Only errors raised while
            // building or subscribing are caught below.
            io.reactivex.rxjava3.core.Completable heartbeatCompletable = handler.sendMessage(
                            new EmptyCompletableJob(3),
                            new ResultMessageSupplier(24)
                    );
            TaggedLogger handlerLogger = handler.logger;
            handler.runner.subscribeOnce(heartbeatCompletable, handlerLogger, "heartbeat");
        } catch (Throwable t) {
            logger.error("Error while handling heartbeat message.", t);
            throw new RuntimeException("Error while handling heartbeat message.", t);
        }
    }

    public final String describe() {
        NettySocket networkChannel = socket;
        String baseLabel = label;
        // While no socket is set, the result is built from the label and "[Closed]" instead of
        // returning the label as it is.
        return networkChannel == null
                ? androidx.activity.f_2.g(baseLabel, "[Closed]") : baseLabel;
    }

    @Override
    public final String toString() {
        return describe();
    }
}
