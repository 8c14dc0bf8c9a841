/*
 * Response body that streams from a connection and takes its length from a header string given
 * when it is built.
 */
package app.net;

import java.util.logging.Logger;

public final class HeaderSizedBody extends ResponseBody {

    public final ho.f_2 connection;
    public final qo.q_2 bufferedSource;
    public final String contentLengthHeader;

    public HeaderSizedBody(ho.f_2 connection, String contentLengthHeader) {
        this.connection = connection;
        this.contentLengthHeader = contentLengthHeader;
        // The source at index 1 of y is wrapped, so closing the body's source also closes the
        // connection.
        qo.v_2 source = connection.y[1];
        ClosingWrapper wrapper = new ClosingWrapper(source, connection);
        Logger logger = qo.o.a;
        this.bufferedSource = new qo.q_2(wrapper);
    }

    @Override
    public final long contentLength() {
        // Returns -1 when the header is null or not a number, e.g. "12a"; "42" gives 42.
        long length = -1;
        try {
            String cl = this.contentLengthHeader;
            if(cl != null) {
                length = Long.parseLong(cl);
            }
        }catch(NumberFormatException ignored) {

        }
        return length;
    }

    @Override
    public final qo.g_2 source() {
        return bufferedSource;
    }
}
