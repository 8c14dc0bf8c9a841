// Stand-in for a shrunk library message target (shrunk name): o(what, value) hands it a message; no caller pins more.
package e1;

public interface b_2 {
    void o(int what, Object value);
}
