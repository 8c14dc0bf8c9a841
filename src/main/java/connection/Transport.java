package connection;

/**
 * The connection factory handed to the client manager; WsClientContext is the WebSocket one.
 */
public interface Transport {
}
