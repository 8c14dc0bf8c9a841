/*
 * Supplies the calling thread's ThreadLocalRandom, so each thread uses its own generator.
 */
package app.random

import generator.RandomSourceBase
import java.util.Random
import java.util.concurrent.ThreadLocalRandom

class RandomProvider : RandomSourceBase() {
	override fun createRandom(): Random {
		return ThreadLocalRandom.current()
	}
}
