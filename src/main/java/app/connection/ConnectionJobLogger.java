/*
 * Lazy log message describing a job as it passes through a connection loop. The loop is identified
 * by the router's hash code and the job by its describe() text, while loopType picks the verb.
 * Nothing is formatted until writeTo or buildLogMessage is called, so the job's description is not
 * computed unless the message is actually written.
 */
package app.connection;

import app.text2.ArrayAwareBuilder;
import formatting.MessageFormatter;
import app.logging.FormattedMessage;
import app.logging.LogMessage;
import app.rx4.MessageRouter;


import java.util.function.Consumer;

public final class ConnectionJobLogger implements LogMessage {
  /**
   * 0 selects "forwarding", 1 selects "handling", and any other value selects "queueing".
   */
  public final int loopType;
  public final MessageRouter connectionRef;
  public final LoopJob job;

  public ConnectionJobLogger(MessageRouter connection, LoopJob wrapper, int loopType) {
    this.loopType = loopType;
    this.connectionRef = connection;
    this.job = wrapper;
  }

  @Override
  public final void writeTo(ArrayAwareBuilder builder) {
    // Every loopType takes the default branch, so writeTo always goes through buildLogMessage.
    switch (this.loopType) {
      default:
        FormattedMessage message = this.buildLogMessage();
        message.appendTo(builder);
    }
  }

  @Override
  public final void accept(Object message) {
    // All three branches make the same call, so splitting on loopType changes nothing here.
    switch (this.loopType) {
      case 0: {
        MessageFormatter.acceptLogMessage(this, message);
        break;
      }
      case 1: {
        MessageFormatter.acceptLogMessage(this, message);
        break;
      }
      default: {
        MessageFormatter.acceptLogMessage(this, message);
      }
    }
  }

  public final Consumer andThen(Consumer consumer) {
    switch (this.loopType) {
      case 0:
        return LogMessage.super.andThen(consumer);
      case 1:
        return LogMessage.super.andThen(consumer);
      default:
        return LogMessage.super.andThen(consumer);
    }
  }

  public final FormattedMessage buildLogMessage() {
    int hash = this.connectionRef.hashCode();
    LoopJob scheduledJob = this.job;
    switch (this.loopType) {
      default: {
        // Example: a ConnectedJob queued on a router whose hash code is 42 gives "Connection loop
        // 42 queueing job: onLoopConnectedCRx".
        String message = "Connection loop {} queueing job: {}";
        Object[] args = new Object[]{Integer.valueOf(hash), scheduledJob.describe()};
        return new FormattedMessage(message, args);
      }
      case 1: {
        String message = "Connection loop {} handling job: {}";
        Object[] args = new Object[]{Integer.valueOf(hash), scheduledJob.describe()};
        return new FormattedMessage(message, args);
      }
      case 0: {
        String message = "Connection loop {} forwarding job: {}";
        Object[] args = new Object[]{Integer.valueOf(hash), scheduledJob.describe()};
        return new FormattedMessage(message, args);
      }
    }
  }
}
