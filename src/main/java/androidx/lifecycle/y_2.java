package androidx.lifecycle;

/** The object app.wiring.ServiceFactory kind 4 builds (nothing builds that kind): only its constructor is used. */
public final class y_2 {
    /**
     * Fixed at construction; the class keeps no other state.
     */
    public final int value;

    public y_2(int value) {
        this.value = value;
    }
}
