// Stand-in for the desugaring library's j$.util.stream.Streams (java.util.stream.Streams renamed in a dexed app): called members only.
package j$.util.stream;

import java.util.Spliterator;
import java.util.function.Consumer;

final class Streams {
    private Streams() {
    }

    /** Runs a's and then b's close handlers; b is closed even when a fails, and a's failure is rethrown. */
    static Runnable composedClose(BaseStream<?, ?> a, BaseStream<?, ?> b) {
        return () -> {
            try {
                a.close();
            } catch (Throwable e1) {
                try {
                    b.close();
                } catch (Throwable e2) {
                    if (e2 != e1) {
                        e1.addSuppressed(e2);
                    }
                }
                throw e1;
            }
            b.close();
        };
    }

    /** The elements of a, then those of b. */
    abstract static class ConcatSpliterator<T> implements Spliterator<T> {
        private final Spliterator<T> a;
        private final Spliterator<T> b;
        private final boolean unsized;
        private boolean inA = true;

        ConcatSpliterator(Spliterator<T> a, Spliterator<T> b) {
            this.a = a;
            this.b = b;
            unsized = a.estimateSize() + b.estimateSize() < 0;
        }

        @Override
        public boolean tryAdvance(Consumer<? super T> action) {
            if (inA) {
                if (a.tryAdvance(action)) {
                    return true;
                }
                inA = false;
            }
            return b.tryAdvance(action);
        }

        @Override
        public Spliterator<T> trySplit() {
            Spliterator<T> prefix = inA ? a : b.trySplit();
            inA = false;
            return prefix;
        }

        @Override
        public long estimateSize() {
            if (!inA) {
                return b.estimateSize();
            }
            long size = a.estimateSize() + b.estimateSize();
            return size >= 0 ? size : Long.MAX_VALUE;
        }

        /**
         * After a split this reports b's SORTED, yet getComparator keeps the default and throws,
         * where the library asks b.
         */
        @Override
        public int characteristics() {
            if (!inA) {
                return b.characteristics();
            }
            // The joined elements are neither distinct nor sorted as a whole; an overflowed size is no size.
            return a.characteristics() & b.characteristics()
                    & ~(DISTINCT | SORTED | (unsized ? SIZED | SUBSIZED : 0));
        }

        static final class OfRef<T> extends ConcatSpliterator<T> {
            OfRef(Spliterator<T> a, Spliterator<T> b) {
                super(a, b);
            }
        }
    }
}
