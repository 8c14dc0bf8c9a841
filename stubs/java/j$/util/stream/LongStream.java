// Stand-in for the desugaring library's j$.util.stream.LongStream (java.util.stream.LongStream renamed in a dexed app): only named as a type.
package j$.util.stream;

public interface LongStream {
}
