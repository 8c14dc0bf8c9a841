// Stand-in for grpc's io.grpc.KnownLength: a stream that knows how many bytes are left.
package rpc;

import java.io.IOException;

public interface SizedStream {
    int available() throws IOException;
}
