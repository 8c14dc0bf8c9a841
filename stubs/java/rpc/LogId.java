// Stand-in for grpc-java's io.grpc.InternalLogId (shrunk to rpc): names a channel or stream in the log as type<id>.
package rpc;

import java.util.concurrent.atomic.AtomicLong;

public final class LogId {
    private static final AtomicLong NEXT_ID = new AtomicLong();

    public final String typeName;
    public final long id = NEXT_ID.incrementAndGet();

    public LogId(String typeName) {
        this.typeName = typeName;
    }

    @Override
    public String toString() {
        return typeName + "<" + id + ">";
    }
}
