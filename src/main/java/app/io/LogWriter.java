package app.io;

import java.io.OutputStream;

/**
 * Output stream that drops every byte: the target of a PrintStream whose text is kept elsewhere
 * (LogPrintStream puts print/println text into its builder).
 */
public final class LogWriter extends OutputStream {
    /**
     * kind is only stored; both writes drop the bytes whatever it is.
     */
    public final int kind;

    public LogWriter(int kind) {
        this.kind = kind;
    }

    @Override
    public void write(int b) {
        // Dropped: nothing reads what reaches this stream.
    }

    @Override
    public void write(byte[] b, int off, int len) {
        // Dropped as above, without going byte by byte.
    }
}
