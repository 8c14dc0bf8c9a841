/*
 * Builds a job description lazily: kind 0 labels the message as a received response and any other
 * kind as a received message, followed by the message's string form (a null message appears as
 * "null").
 */
package app.connection;

import java.util.function.Supplier;

public final class LogMessageSupplier implements Supplier {
  public final int kind;
  public final proto.wire.ProtoMessage message;

  public LogMessageSupplier(proto.wire.ProtoMessage msg, int kindValue) {
    this.kind = kindValue;
    this.message = msg;
  }

  @Override
  public final Object get() {
    int kindValue = this.kind;
    proto.wire.ProtoMessage msg = this.message;
    switch (kindValue) {
      case 0:
        return "onResponseReceivedCRx: " + msg;
      default:
        return "onMessageReceivedCRx: " + msg;
    }
  }
}
