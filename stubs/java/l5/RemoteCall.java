// Stand-in for Play services RemoteCall<A, S>: one call made on a client, completing the given task source.
package l5;

public interface RemoteCall<A, S> {
    void accept(A client, S source) throws Exception;
}
