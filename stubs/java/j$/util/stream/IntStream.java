// Stand-in for the desugaring library's j$.util.stream.IntStream (java.util.stream.IntStream renamed in a dexed app): a stream of its base members.
package j$.util.stream;

public interface IntStream extends BaseStream<Integer, IntStream> {
}
