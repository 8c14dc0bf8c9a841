// Stand-in for the measurement service (shrunk name): E = its logger.
package n6;

public final class p3_2 {
    public final u2_2 E;

    public p3_2(u2_2 logger) {
        E = logger;
    }

    /** Checks that a component was created before use. */
    public static void k(Object component) {
        if (component == null) throw new IllegalStateException("Component not created");
    }
}
