package app.emulator

import io.reactivex.rxjava3.core.Single
import java.net.NetworkInterface

/**
 * Reports through a Single whether a network interface holds 10.0.2.15, the address the emulator
 * gives its guest.
 */
class EmulatorNetworkDetector : RxSourceProvider {

    override fun getSource(): Single<Boolean> = Single.fromCallable {
        // A null interface list counts as no match rather than throwing.
        NetworkInterface.getNetworkInterfaces()?.toList().orEmpty().any { network ->
            network.inetAddresses.toList().any { it.hostAddress == "10.0.2.15" }
        }
    }
}
