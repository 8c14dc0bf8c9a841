// Stand-in for gRPC's LoadBalancer.Helper (shrunk name); only the type is used.
package vm;

public abstract class u2_2 {
}
