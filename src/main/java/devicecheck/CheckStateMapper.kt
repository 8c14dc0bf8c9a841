package devicecheck

import android.content.Context
import app.device.BootAwarePreferences
import app.rootcheck.RootState
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.functions.Function
import java.util.Optional

/**
 * Maps the stored state of emulator or root detection, provides [Maybe] stream for it
 */
class CheckStateMapper(private val type: Int, private val context: Context, private val preferences: BootAwarePreferences) : Function<Optional<Any>, Maybe<Boolean>> {

	/**
	 * One second applies to both the emulator and root checks started from here.
	 */
	private val timeoutMs = 1_000L // time limit for running the check

	/** Returns [Maybe] for provided state of the detection */
	private fun checkState(state: Optional<Any>): Maybe<Boolean> {
		return when (type) {
			// A stored state is answered without running any check again; UNKNOWN gives an empty
			// Maybe rather than repeating a check that failed before.
			0 -> if (state.isPresent) {
				when (state.get() as EmulatorState) {
					EmulatorState.YES -> Maybe.just(true)
					EmulatorState.NO -> Maybe.just(false)
					EmulatorState.UNKNOWN -> Maybe.empty()
				}
			} else {
				// Deferred so the check runs only on subscription, and again for each new
				// subscriber.
				Maybe.defer(EmulatorDetectionTask(context, preferences, timeoutMs))
			}
			else -> if (state.isPresent) {
				when (state.get() as RootState) {
					RootState.YES -> Maybe.just(true)
					RootState.NO -> Maybe.just(false)
					RootState.UNKNOWN -> Maybe.empty()
				}
			} else {
				Maybe.defer(RootDetectionTask(context, preferences, timeoutMs))
			}
		}
	}

	override fun apply(state: Optional<Any>) = checkState(state)
}
