// Stands in for Firebase Messaging's size-limited InputStream (shrunk name): reads at most the given number of bytes.
package com.google.firebase.messaging;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * skip and mark pass through unlimited here, unlike the library's.
 */
public final class d_2 extends FilterInputStream {
    private long left;

    public d_2(InputStream in, long limit) {
        super(in);
        left = limit;
    }

    @Override
    public int read() throws IOException {
        if (left == 0) {
            return -1;
        }
        int b = in.read();
        if (b != -1) {
            left--;
        }
        return b;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        if (left == 0) {
            return -1;
        }
        int n = in.read(b, off, (int) Math.min(len, left));
        if (n != -1) {
            left -= n;
        }
        return n;
    }
}
