/*
 * Response body whose length is fixed when it is built, with a source of either accepted type;
 * both constructors store the same two fields unchanged.
 */
package app.net;

public final class FixedLengthResponseBody extends ResponseBody {

    public final long contentLength;
    public final qo.g_2 source;

    public FixedLengthResponseBody(long contentLength, qo.e_2 source) {
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override
    public final long contentLength() {
        return contentLength;
    }

    @Override
    public final qo.g_2 source() {
        return source;
    }

    public FixedLengthResponseBody(long contentLength, qo.q_2 source) {
        this.contentLength = contentLength;
        this.source = source;
    }
}
