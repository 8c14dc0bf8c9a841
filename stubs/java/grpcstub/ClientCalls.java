// Stand-in for grpc-stub's ClientCalls: a unary call as a future, and the helpers the blocking stub waits with.
package grpcstub;

import grpc.Call;
import grpc.CallOptions;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import rpc.Status;
import rpc.StatusCode;

public final class ClientCalls {
    /** The call option telling the channel how the stub waits. */
    public static final CallOptions.Key<StubType> STUB_TYPE_KEY = new CallOptions.Key<>("internal-stub-type", null);

    private ClientCalls() {
    }

    /** Starts the call, sends the one request and half-closes; the future gets the one response or the failure. */
    public static Future<Object> futureUnaryCall(Call call, Object request) {
        CompletableFuture<Object> future = new CompletableFuture<Object>() {
            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                call.cancel("GrpcFuture was cancelled", null);
                return super.cancel(mayInterruptIfRunning);
            }
        };
        call.start(new Call.Listener() {
            private Object value;

            @Override
            public void onMessage(Object message) {
                if (value != null) {
                    // grpc throws a StatusRuntimeException with INTERNAL status here; this stub
                    // throws IllegalStateException.
                    throw new IllegalStateException("More than one value received for unary call");
                }
                value = message;
            }

            @Override
            public void onClose(Status status, Object trailers) {
                if (status.getCode() != StatusCode.OK) {
                    // grpc fails the future with the status as a StatusRuntimeException carrying
                    // the trailers; here it is a plain RuntimeException.
                    future.completeExceptionally(new RuntimeException(status.toString(), status.getCause()));
                } else if (value == null) {
                    future.completeExceptionally(new RuntimeException("No value received for unary call"));
                } else {
                    future.complete(value);
                }
            }
        }, new common.Metadata());
        try {
            call.request(2);
            call.sendMessage(request);
            call.halfClose();
        } catch (RuntimeException | Error e) {
            throw cancelThrow(call, e);
        }
        return future;
    }

    /** Cancels the call and rethrows the failure; it never returns normally. */
    public static RuntimeException cancelThrow(Call call, Throwable t) {
        try {
            call.cancel(null, t);
        } catch (RuntimeException | Error e) {
            // The original failure is the one the caller needs to see.
        }
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new AssertionError(t);
    }

    /** The future's value, with an interrupt or a failure turned into an unchecked exception. */
    public static Object getUnchecked(Future<?> future) {
        try {
            return future.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new RuntimeException("Thread interrupted", e);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            // Unlike grpc, which turns the cause into a StatusRuntimeException, a runtime cause is
            // rethrown as is here.
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        }
    }
}
