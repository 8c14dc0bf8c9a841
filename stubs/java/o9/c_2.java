// Stand-in for the listener type a q9.e_2 registry keeps (shrunk name); only the type is used.
package o9;

public interface c_2 {
}
