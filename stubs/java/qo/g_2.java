// Stand-in for okio's BufferedSource (shrunk name): a source that keeps what it has read ahead in memory.
package qo;

public interface g_2 extends v_2 {
}
