// Stand-in for the desugaring library's j$.util.stream.LongStream (java.util.stream.LongStream renamed in a dexed app): a stream of its base members.
package j$.util.stream;

public interface LongStream extends BaseStream<Long, LongStream> {
}
