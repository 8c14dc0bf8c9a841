/*
 * Severity levels for channel trace events, from unknown to error.
 */
package grpc;

public enum ChannelTraceSeverity {
    CT_UNKNOWN,
    CT_INFO,
    CT_WARNING,
    CT_ERROR
}
