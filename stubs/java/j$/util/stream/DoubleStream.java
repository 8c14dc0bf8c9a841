// Stand-in for the desugaring library's j$.util.stream.DoubleStream (java.util.stream.DoubleStream renamed in a dexed app): only named as a type.
package j$.util.stream;

public interface DoubleStream {
}
