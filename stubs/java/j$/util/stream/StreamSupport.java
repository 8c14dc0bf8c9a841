// Stand-in for the desugaring library's j$.util.stream.StreamSupport (java.util.stream.StreamSupport renamed in a dexed app): called members only.
package j$.util.stream;

import j$.util.Optional;
import java.util.Comparator;
import java.util.Spliterator;
import java.util.function.*;

public final class StreamSupport {
    private StreamSupport() {
    }

    public static <T> Stream<T> stream(Spliterator<T> spliterator, boolean parallel) {
        return new Adapter<>(java.util.stream.StreamSupport.stream(spliterator, parallel));
    }

    /** The java stream of a j$ stream, closing it when closed. */
    private static <R> java.util.stream.Stream<R> unwrap(Stream<R> stream) {
        return stream == null ? null : java.util.stream.StreamSupport.stream(stream.spliterator(), stream.isParallel()).onClose(stream::close);
    }

    /** A j$ Stream over a java.util.stream.Stream. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class Adapter<T> implements Stream<T> {
        private final java.util.stream.Stream<T> s;

        Adapter(java.util.stream.Stream<T> s) {
            this.s = s;
        }

        public Spliterator<T> spliterator() { return s.spliterator(); }
        public boolean isParallel() { return s.isParallel(); }
        public Stream<T> onClose(Runnable closeHandler) { return new Adapter<>(s.onClose(closeHandler)); }
        public void close() { s.close(); }
        public boolean allMatch(Predicate<? super T> p) { return s.allMatch(p); }
        public boolean anyMatch(Predicate<? super T> p) { return s.anyMatch(p); }
        public boolean noneMatch(Predicate p) { return s.noneMatch(p); }
        // Drops the collector's characteristics, so the finisher always runs and no collect goes
        // concurrent; the library passes them on.
        public <R, A> R collect(Collector<? super T, A, R> c) { return s.collect(java.util.stream.Collector.of(c.supplier(), (BiConsumer<A, T>) c.accumulator(), c.combiner(), c.finisher())); }
        public Object collect(Supplier r, BiConsumer acc, BiConsumer comb) { return s.collect(r, acc, comb); }
        public long count() { return s.count(); }
        public Stream<T> distinct() { return new Adapter<>(s.distinct()); }
        public Stream<T> filter(Predicate<? super T> p) { return new Adapter<>(s.filter(p)); }
        public Optional<T> findAny() { return Optional.ofNullable(s.findAny().orElse(null)); }
        public Optional<T> findFirst() { return Optional.ofNullable(s.findFirst().orElse(null)); }
        public <R> Stream<R> flatMap(Function<? super T, ? extends Stream<? extends R>> f) { return new Adapter<>(s.flatMap(t -> unwrap((Stream<R>) f.apply(t)))); }
        // Here and in the next two lines a null mapped stream throws NullPointerException;
        // java.util.stream and the library treat it as empty.
        public DoubleStream flatMapToDouble(Function f) { return new Doubles(s.flatMapToDouble(t -> ((Doubles) f.apply(t)).s)); }
        public IntStream flatMapToInt(Function f) { return new Ints(s.flatMapToInt(t -> ((Ints) f.apply(t)).s)); }
        public LongStream flatMapToLong(Function f) { return new Longs(s.flatMapToLong(t -> ((Longs) f.apply(t)).s)); }
        public void forEach(Consumer<? super T> action) { s.forEach(action); }
        public void forEachOrdered(Consumer action) { s.forEachOrdered(action); }
        public Stream<T> limit(long maxSize) { return new Adapter<>(s.limit(maxSize)); }
        public <R> Stream<R> map(Function<? super T, ? extends R> f) { return new Adapter<>(s.map(f)); }
        public DoubleStream mapToDouble(ToDoubleFunction f) { return new Doubles(s.mapToDouble(f)); }
        public IntStream mapToInt(ToIntFunction f) { return new Ints(s.mapToInt(f)); }
        public LongStream mapToLong(ToLongFunction f) { return new Longs(s.mapToLong(f)); }
        public Optional<T> max(Comparator<? super T> c) { return Optional.ofNullable(s.max(c).orElse(null)); }
        public Optional<T> min(Comparator<? super T> c) { return Optional.ofNullable(s.min(c).orElse(null)); }
        public Stream<T> peek(Consumer action) { return new Adapter<>(s.peek(action)); }
        public Optional reduce(BinaryOperator acc) { return Optional.ofNullable(s.reduce(acc).orElse(null)); }
        public Object reduce(Object identity, BiFunction acc, BinaryOperator comb) { return s.reduce(identity, acc, comb); }
        public Object reduce(Object identity, BinaryOperator acc) { return s.reduce((T) identity, acc); }
        public Stream<T> skip(long n) { return new Adapter<>(s.skip(n)); }
        public Stream<T> sorted() { return new Adapter<>(s.sorted()); }
        public Stream<T> sorted(Comparator<? super T> c) { return new Adapter<>(s.sorted(c)); }
        public Object[] toArray() { return s.toArray(); }
        public <A> A[] toArray(IntFunction<A[]> generator) { return s.toArray(generator); }
    }
    /** A j$ IntStream over a java.util.stream.IntStream. */
    private static final class Ints implements IntStream {
        final java.util.stream.IntStream s;

        Ints(java.util.stream.IntStream s) {
            this.s = s;
        }

        public Spliterator<Integer> spliterator() { return s.spliterator(); }
        public boolean isParallel() { return s.isParallel(); }
        public IntStream onClose(Runnable closeHandler) { return new Ints(s.onClose(closeHandler)); }
        public void close() { s.close(); }
    }

    /** A j$ LongStream over a java.util.stream.LongStream. */
    private static final class Longs implements LongStream {
        final java.util.stream.LongStream s;

        Longs(java.util.stream.LongStream s) {
            this.s = s;
        }

        public Spliterator<Long> spliterator() { return s.spliterator(); }
        public boolean isParallel() { return s.isParallel(); }
        public LongStream onClose(Runnable closeHandler) { return new Longs(s.onClose(closeHandler)); }
        public void close() { s.close(); }
    }

    /** A j$ DoubleStream over a java.util.stream.DoubleStream. */
    private static final class Doubles implements DoubleStream {
        final java.util.stream.DoubleStream s;

        Doubles(java.util.stream.DoubleStream s) {
            this.s = s;
        }

        public Spliterator<Double> spliterator() { return s.spliterator(); }
        public boolean isParallel() { return s.isParallel(); }
        public DoubleStream onClose(Runnable closeHandler) { return new Doubles(s.onClose(closeHandler)); }
        public void close() { s.close(); }
    }
}
