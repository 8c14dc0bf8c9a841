// Stand-in for Play services RemoteCall: one call made on a client, completing the given task source.
package l5;

public interface RemoteCall {
    void accept(k5.f_2 client, t6.j_2 source) throws Exception;
}
