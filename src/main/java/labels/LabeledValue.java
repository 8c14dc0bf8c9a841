package labels;

/** A merged gRPC helper role whose own members the shrinker removed; only GrpcExecutorHolder implements it. */
public interface LabeledValue {
}
