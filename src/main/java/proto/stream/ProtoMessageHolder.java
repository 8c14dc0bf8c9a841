package proto.stream;

import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.a_2;
import com.google.protobuf.b0_2;

import rpc.Marshaller;

/**
 * Holds a message instance and the parser taken from it, for turning messages into bytes and back.
 */
public final class ProtoMessageHolder implements Marshaller {
    /**
     * One cache per thread, so threads never share its contents.
     */
    public static final ThreadLocal parserCache = new ThreadLocal<>();
    public final a_2 message;
    public final Parser parser;

    public ProtoMessageHolder(b0_2 message) {
        this.message = message;
        this.parser = (Parser) (message.g(a0_2.GET_PARSER));
    }
}
