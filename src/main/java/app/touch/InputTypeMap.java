/*
 * Provides a fixed, read-only lookup from single-bit field flags to Android InputType integers,
 * built once with Kotlin's mapOf.
 */
package app.touch;

import java.util.Map;

import kotlin.Pair;

import kotlin.collections.MapsKt;

/** Maps field input flags to Android InputType values. */
public abstract class InputTypeMap {

    /**
     * The keys are the powers of two from 1 to 256, one per bit; get returns null for any key not
     * listed, including combined flags.
     */
    public static final Map<Integer, Integer> flagPairs = MapsKt.mapOf(
            new Pair(1, 1),
            new Pair(2, 3),
            new Pair(4, 2),
            new Pair(8, 8194),
            new Pair(16, 33),
            new Pair(32, 4096),
            new Pair(64, 16384),
            new Pair(128, 8192),
            new Pair(256, 524288)
    );
}
