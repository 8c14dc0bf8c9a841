// Stand-in for grpc's ClientCall: one call of a method; the listener is told of the response headers, messages and close.
package grpc;

import rpc.Status;

public abstract class Call {

    /** Told of what the server sends on a call. */
    public abstract static class Listener {
        public void onHeaders(Object headers) {
        }

        public void onMessage(Object message) {
        }

        public void onClose(Status status, Object trailers) {
        }

        public void onReady() {
        }
    }

    public abstract void start(Listener listener, Object headers);

    public abstract void request(int numMessages);

    public abstract void cancel(String message, Throwable cause);

    public abstract void halfClose();

    public abstract void sendMessage(Object message);
}
