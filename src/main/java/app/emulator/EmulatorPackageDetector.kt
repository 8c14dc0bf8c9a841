/*
 * Lists package names and exposes a Single that runs a ProbeCallable with code 10 and this
 * detector on each subscription, the same path EmulatorDetector uses with code 9.
 */
package app.emulator

import android.content.Context
import app.network.ProbeCallable
import io.reactivex.rxjava3.core.Single

class EmulatorPackageDetector(val context: Context) : RxSourceProvider {

    companion object {
        val emulatorPackages: Array<String> = arrayOf(
            "com.google.android.launcher.layouts.genymotion",
            "com.bluestacks",
            "com.bignox.app"
        )
    }

    override fun getSource(): Single<Boolean> {
        return Single.fromCallable(ProbeCallable(10, this))
    }
}
