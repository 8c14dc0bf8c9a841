/*
 * Pairs a received message with its connection and stamps the local time in milliseconds at
 * construction, which MessageHandler uses as the receipt time.
 */
package app.connection;

import proto.wire.ProtoMessage;
import app.websocket.messages.WebSocketConnection;

public final class TimedMessage {
  public final ProtoMessage message;
  public final WebSocketConnection connection;
  public final long timestamp;

  public TimedMessage(WebSocketConnection connection, ProtoMessage message) {
    this.timestamp = System.currentTimeMillis();
    this.message = message;
    this.connection = connection;
  }
}
