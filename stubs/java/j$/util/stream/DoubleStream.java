// Stand-in for the desugaring library's j$.util.stream.DoubleStream (java.util.stream.DoubleStream renamed in a dexed app): a stream of its base members.
package j$.util.stream;

public interface DoubleStream extends BaseStream<Double, DoubleStream> {
}
