package options;

/** A merged gRPC helper role whose own members the shrinker removed; only GrpcExecutorHolder implements it. */
public interface OptionSource {
}
