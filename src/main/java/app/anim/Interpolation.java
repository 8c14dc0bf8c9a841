package app.anim;

/** Linear interpolation for moving indicators between two positions. */
public final class Interpolation {
    private Interpolation() {
    }

    /** start at fraction 0, end at fraction 1, rounded to the nearest pixel in between. */
    public static int lerp(float fraction, int start, int end) {
        // Example: fraction 0.5, start 10, end 15 gives 10 + round(2.5) = 13.
        return start + Math.round(fraction * (end - start));
    }
}
