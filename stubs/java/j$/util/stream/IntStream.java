// Stand-in for the desugaring library's j$.util.stream.IntStream (java.util.stream.IntStream renamed in a dexed app): only named as a type.
package j$.util.stream;

public interface IntStream {
}
