// Stand-in for grpc's ClientCall.Listener as the shrunk code calls it (shrunk to rpc): the same listener as
// grpc.Call.Listener, whose close it is told with the trailers first.
package rpc;

import common.Metadata;
import grpc.Call;

public abstract class CallListener extends Call.Listener {
    public void onClose(Metadata trailers, Status status) {
        onClose(status, trailers);
    }
}
