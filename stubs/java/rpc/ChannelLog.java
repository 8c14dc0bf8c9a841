// Stand-in for grpc-java's io.grpc.ChannelLogger (shrunk to rpc): a channel's logger; the message may be a
// MessageFormat pattern with its arguments.
package rpc;

public abstract class ChannelLog {
    public abstract void log(LogLevel level, String message);

    public abstract void log(LogLevel level, String messageFormat, Object... args);
}
