package numeric;

/** Linear interpolation as the drawer arrow morphs: from {@code start} at fraction 0 to {@code end} at fraction 1. */
public final class Interpolation {
    private Interpolation() {
    }

    /** {@code (end - start) * fraction + base}; callers pass {@code base == start}. */
    public static float blend(float end, float start, float fraction, float base) {
        // With base equal to start: start 2, end 10 and fraction 0.25 give (10 - 2) * 0.25 + 2 =
        // 4.
        return (end - start) * fraction + base;
    }
}
