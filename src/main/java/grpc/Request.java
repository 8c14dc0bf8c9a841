package grpc;

/** A request frame handed to a KeyDispatchUtil subclass (onRequest / handle); nothing reads a member of it yet. */
public interface Request {
}
