// Stand-in for okio's blackhole sink: takes every write and keeps nothing.
package streams;

public final class ViewLazyInitializer implements DataSink {
    @Override
    public void write(byte[] data, int offset, int count) {
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
