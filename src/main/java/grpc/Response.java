package grpc;

/** Where a KeyDispatchUtil subclass writes its answer to a handled frame; nothing calls a member of it yet. */
public interface Response {
}
