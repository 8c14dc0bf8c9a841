/*
 * Creates new messages; ProtoInputReader picks a factory by message id.
 */
package proto.wire;

public interface MessageFactory
{
    ProtoMessage create();
}
