package generator

import kotlin.random.Random

/**
 * A Kotlin [Random] drawing every value from the Java generator that [createRandom] returns.
 */
abstract class RandomSourceBase : Random() {

    abstract fun createRandom(): java.util.Random

    /**
     * The mask is all ones for bitCount above zero and zero for zero; a shift of 32 acts as 0, so
     * without the mask 0 bits would give a full int. For bitCount 8, the shift keeps the top 8
     * bits: 0 to 255.
     */
    override fun nextBits(bitCount: Int): Int =
        (createRandom().nextInt() ushr (32 - bitCount)) and (-bitCount shr 31)

    override fun nextInt(): Int = createRandom().nextInt()

    override fun nextLong(): Long = createRandom().nextLong()
}
