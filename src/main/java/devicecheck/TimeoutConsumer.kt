/*
 * Records that a detection ran out of time: type 0 stores EmulatorState.UNKNOWN, any other type
 * stores RootState.UNKNOWN, and it logs an error naming the limit.
 */
package devicecheck

import android.content.SharedPreferences
import app.device.EnumPreferences
import app.rootcheck.RootCheckUtils
import app.rootcheck.RootState
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer

class TimeoutConsumer(private val preferences: SharedPreferences, private val timeoutMs: Long, private val type: Int) : Consumer<Disposable> {
    /**
     * Runs as doOnSubscribe of the timeout fallback, so it fires only when the limit passes before
     * a result; CheckStateMapper maps UNKNOWN to an empty Maybe.
     */
    override fun accept(value: Disposable) {
        when (type) {
            0 -> {
                EnumPreferences.putEnum(preferences, "IS_EMULATOR_KEY", EmulatorState.UNKNOWN)
                CheckUtils.logger.error(Throwable("Can't check if device is emulator, took more than $timeoutMs ms to check, skipping..."))
            }
            else -> {
                EnumPreferences.putEnum(preferences, "IS_ROOTED_KEY", RootState.UNKNOWN)
                RootCheckUtils.logger.error(Throwable("Can't check if device is rooted, took more than $timeoutMs ms to check, skipping..."))
            }
        }
    }
}
