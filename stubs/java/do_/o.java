// Stand-in for gRPC's LoadBalancerProvider (shrunk name): I = newLoadBalancer(helper).
package do_;

public abstract class o {
    public abstract Object I(vm.u2_2 helper);
}
