/*
 * Stores a finished check's Boolean as a state enum: type 0 writes EmulatorState under
 * IS_EMULATOR_KEY, and any other type writes RootState under IS_ROOTED_KEY, with true as YES and
 * false as NO.
 */
package devicecheck

import android.content.SharedPreferences
import app.device.EnumPreferences
import app.rootcheck.RootState
import io.reactivex.rxjava3.functions.Consumer

class SaveResultConsumer(private val preferences: SharedPreferences, private val type: Int) : Consumer<Boolean> {
    /**
     * The tasks call it from doOnSuccess, so timeouts and swallowed errors never reach it, and
     * UNKNOWN is left to TimeoutConsumer.
     */
    override fun accept(value: Boolean) {
        when (type) {
            0 -> EnumPreferences.putEnum(preferences, "IS_EMULATOR_KEY", if (value)
                                                                             EmulatorState.YES
                                                                         else
                                                                             EmulatorState.NO)
            else -> EnumPreferences.putEnum(preferences, "IS_ROOTED_KEY", if (value)
                                                                              RootState.YES
                                                                          else
                                                                              RootState.NO)
        }
    }
}
