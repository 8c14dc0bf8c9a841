// Stand-in for the desugaring library's j$.util.stream.Collector (java.util.stream.Collector renamed in a dexed app): only named as a type.
package j$.util.stream;

public interface Collector<T, A, R> {
}
