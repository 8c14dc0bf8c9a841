/*
 * Subclasses supply a length and a source; close passes that source to go.b_2.c.
 */
package app.net;

import java.io.Closeable;

public abstract class ResponseBody implements Closeable {

    public abstract long contentLength();

    public abstract qo.g_2 source();

    @Override
    public final void close() {
        go.b_2.c(this.source());
    }

}
