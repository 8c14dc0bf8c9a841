/*
 * Wraps a source so that closing it first closes the given stream, then the wrapped source through
 * super.close.
 */
package app.net;

import java.io.IOException;

public final class ClosingWrapper extends qo.j_2 {

    public final ho.f_2 stream;

    public ClosingWrapper(qo.v_2 source, ho.f_2 stream) {
        super(source);
        this.stream = stream;
    }

    @Override
    public final void close() throws IOException {
        this.stream.close();
        super.close();
    }
}
