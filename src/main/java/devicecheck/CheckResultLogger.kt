/*
 * Logs one emulator checker's outcome under its class name: type 0 logs a Throwable as an error,
 * and other types log the Boolean result.
 */
package devicecheck

import app.emulator.RxSourceProvider as CheckerEmulator
import io.reactivex.rxjava3.functions.Consumer

class CheckResultLogger(private val checker: CheckerEmulator, private val type: Int) : Consumer<Any> {

    override fun accept(res: Any) {
        when (type) {
            0 -> {
                // prepare uses type 0 only with doOnError, so this cast holds.
                val error = res as Throwable
                CheckUtils.logger.error(RuntimeException("Error on checking emulator on: ${checker.javaClass.simpleName}, error: $error"))
            }
            else -> {
                val result = res as Boolean
                CheckUtils.logger.info("Emulator checker ${checker.javaClass.simpleName} returned $result")
            }
        }
    }
}
