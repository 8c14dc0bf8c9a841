// Stand-in for the measurement SDK's flag value supplier (shrunk name): b = the flag's current value.
package n6;

public interface j2_2 {
    Object b();
}
