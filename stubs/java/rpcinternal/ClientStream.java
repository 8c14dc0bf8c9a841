// Stand-in for grpc-java's io.grpc.internal.ClientStream (shrunk to rpcinternal): the client side of a call's stream.
package rpcinternal;

import app.common.Compressor;
import java.io.InputStream;
import rpc.Deadline;
import rpc.DecompressorRegistry;
import rpc.Status;

public interface ClientStream {
    void request(int count);

    void writeMessage(InputStream message);

    void flush();

    boolean isReady();

    void optimizeForDirectExecutor();

    void setCompressor(Compressor compressor);

    void setMessageCompression(boolean enable);

    void cancel(Status status);

    void halfClose();

    void setAuthority(String authority);

    void setDeadline(Deadline deadline);

    void setMaxInboundMessageSize(int size);

    void setMaxOutboundMessageSize(int size);

    void setDecompressorRegistry(DecompressorRegistry registry);

    void start(ClientStreamListener listener);

    void appendTimeoutInsight(InsightBuilder insight);
}
