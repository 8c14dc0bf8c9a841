// Stand-in for grpc-java's io.grpc.internal.InsightBuilder (shrunk to rpcinternal): collects diagnostic notes of a stream.
package rpcinternal;

import java.util.ArrayList;

public final class InsightBuilder {
    private final ArrayList<String> buffer = new ArrayList<>();

    public InsightBuilder append(Object insight) {
        buffer.add(String.valueOf(insight));
        return this;
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}
