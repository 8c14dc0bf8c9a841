// Stand-in for the desugaring library's j$.util.stream.BaseStream (java.util.stream.BaseStream renamed in a dexed app): called members only.
package j$.util.stream;

import java.util.Spliterator;

public interface BaseStream<T, S extends BaseStream<T, S>> extends AutoCloseable {
    Spliterator<T> spliterator();

    boolean isParallel();

    S onClose(Runnable closeHandler);

    @Override
    void close();
}
