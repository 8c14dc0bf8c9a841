// Stand-in for a shrunk library callback with one no-argument method l (no caller pins more of its role).
package j1;

public interface b_2 {
    void l();
}
