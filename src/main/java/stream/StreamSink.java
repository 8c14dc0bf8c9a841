package stream;

/** Where a client stream's start (method path and headers) is written (TypedHolder.operate). */
public interface StreamSink {
}
