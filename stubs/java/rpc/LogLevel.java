// Stand-in for grpc-java's io.grpc.ChannelLogger.ChannelLogLevel (shrunk to rpc): the channel log levels.
package rpc;

public enum LogLevel {
    DEBUG, INFO, WARNING, ERROR
}
