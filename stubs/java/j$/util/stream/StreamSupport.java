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

    private static <X> X notBuilt(String member) {
        throw new IllegalStateException(member + " is not built in this app");
    }

    /** A j$ Stream over a java.util.stream.Stream; members whose j$ types have no adapter throw. */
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
        public <R, A> R collect(Collector<? super T, A, R> c) { return notBuilt("collect(Collector)"); }
        public Object collect(Supplier r, BiConsumer acc, BiConsumer comb) { return s.collect(r, acc, comb); }
        public long count() { return s.count(); }
        public Stream<T> distinct() { return new Adapter<>(s.distinct()); }
        public Stream<T> filter(Predicate<? super T> p) { return new Adapter<>(s.filter(p)); }
        public Optional<T> findAny() { return notBuilt("findAny"); }
        public Optional<T> findFirst() { return notBuilt("findFirst"); }
        public <R> Stream<R> flatMap(Function<? super T, ? extends Stream<? extends R>> f) { return notBuilt("flatMap"); }
        public DoubleStream flatMapToDouble(Function f) { return notBuilt("flatMapToDouble"); }
        public IntStream flatMapToInt(Function f) { return notBuilt("flatMapToInt"); }
        public LongStream flatMapToLong(Function f) { return notBuilt("flatMapToLong"); }
        public void forEach(Consumer<? super T> action) { s.forEach(action); }
        public void forEachOrdered(Consumer action) { s.forEachOrdered(action); }
        public Stream<T> limit(long maxSize) { return new Adapter<>(s.limit(maxSize)); }
        public <R> Stream<R> map(Function<? super T, ? extends R> f) { return new Adapter<>(s.map(f)); }
        public DoubleStream mapToDouble(ToDoubleFunction f) { return notBuilt("mapToDouble"); }
        public IntStream mapToInt(ToIntFunction f) { return notBuilt("mapToInt"); }
        public LongStream mapToLong(ToLongFunction f) { return notBuilt("mapToLong"); }
        public Optional<T> max(Comparator<? super T> c) { return notBuilt("max"); }
        public Optional<T> min(Comparator<? super T> c) { return notBuilt("min"); }
        public Stream<T> peek(Consumer action) { return new Adapter<>(s.peek(action)); }
        public Optional reduce(BinaryOperator acc) { return notBuilt("reduce(BinaryOperator)"); }
        public Object reduce(Object identity, BiFunction acc, BinaryOperator comb) { return s.reduce(identity, acc, comb); }
        public Object reduce(Object identity, BinaryOperator acc) { return s.reduce((T) identity, acc); }
        public Stream<T> skip(long n) { return new Adapter<>(s.skip(n)); }
        public Stream<T> sorted() { return new Adapter<>(s.sorted()); }
        public Stream<T> sorted(Comparator<? super T> c) { return new Adapter<>(s.sorted(c)); }
        public Object[] toArray() { return s.toArray(); }
        public <A> A[] toArray(IntFunction<A[]> generator) { return s.toArray(generator); }
    }
}
