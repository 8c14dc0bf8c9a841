/*
 * Defines the operations of a stream over object references. Operations returning Stream chain
 * into further calls, and the others end with a value, an Optional or nothing. Only the two static
 * factories have bodies: one joins two streams, the other builds an empty one. Every other method
 * is left to implementing classes.
 */
package j$.util.stream;

import j$.util.Objects;
import j$.util.Optional;
import j$.util.Spliterators;

import java.util.Comparator;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

public interface Stream<T> extends BaseStream<T, Stream<T>> {
    boolean allMatch(Predicate<? super T> predicate);

    boolean anyMatch(Predicate<? super T> predicate);

    <R, A> R collect(Collector<? super T, A, R> collector);

    /**
     * Raw-typed variant that takes a supplier, an accumulator and a combiner in place of a
     * Collector.
     */
    Object collect(Supplier supplier, BiConsumer accumulator, BiConsumer combiner);

    long count();

    Stream<T> distinct();

    Stream<T> filter(Predicate<? super T> predicate);

    Optional<T> findAny();

    Optional<T> findFirst();

    <R> Stream<R> flatMap(Function<? super T, ? extends Stream<? extends R>> mapper);

    DoubleStream flatMapToDouble(Function mapper);

    IntStream flatMapToInt(Function mapper);

    LongStream flatMapToLong(Function mapper);

    void forEach(Consumer<? super T> action);

    void forEachOrdered(Consumer action);

    Stream limit(long maxSize);

    <R> Stream<R> map(Function<? super T, ? extends R> mapper);

    DoubleStream mapToDouble(ToDoubleFunction mapper);

    IntStream mapToInt(ToIntFunction mapper);

    LongStream mapToLong(ToLongFunction mapper);

    Optional<T> max(Comparator<? super T> comparator);

    Optional<T> min(Comparator<? super T> comparator);

    boolean noneMatch(Predicate predicate);

    Stream peek(Consumer action);

    Optional reduce(BinaryOperator accumulator);

    Object reduce(Object identity, BiFunction accumulator, BinaryOperator combiner);

    Object reduce(Object identity, BinaryOperator accumulator);

    Stream<T> skip(long n);

    Stream sorted();

    Stream<T> sorted(Comparator<? super T> comparator);

    Object[] toArray();

    <A> A[] toArray(IntFunction<A[]> generator);

    /**
     * Both inputs must be non-null, and spliterator() is called on each of them here. The result
     * is parallel if either input is. It wraps both spliterators in one
     * Streams.ConcatSpliterator.OfRef and registers Streams.composedClose(a, b) as its close
     * handler.
     */
    static <T> Stream<T> concat(Stream<? extends T> a, Stream<? extends T> b) {
        Objects.requireNonNull(a);
        Objects.requireNonNull(b);
        return (Stream) StreamSupport.stream(new Streams.ConcatSpliterator.OfRef(a.spliterator(), b.spliterator()), a.isParallel() || b.isParallel()).onClose(Streams.composedClose(a, b));
    }

    /**
     * The result is always sequential, because the parallel flag passed is false.
     */
    static <T> Stream<T> empty() {
        return StreamSupport.stream(Spliterators.emptySpliterator(), false);
    }
}
