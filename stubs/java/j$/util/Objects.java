// Stand-in for the desugaring library's j$.util.Objects (java.util.Objects renamed in a dexed app): called members only.
package j$.util;

public final class Objects {
    private Objects() {
    }

    public static <T> T requireNonNull(T obj) {
        return java.util.Objects.requireNonNull(obj);
    }
}
