// Stand-in for the desugaring library's j$.util.Optional (java.util.Optional renamed in a dexed app): only named as a return type.
package j$.util;

public final class Optional<T> {
    private Optional() {
    }
}
