/*
 * Builds one object per integer key for the dependency container, reading the context and other
 * entries only when get() is called. Most keys build a new object per call; key 6 returns a shared
 * sound manager created once. Unmatched keys, such as 0, 2 or 9, fall to the else branch and yield
 * a play-store launcher.
 */
package app.di3


import app.log.ChatListener
import app.log.ConsoleLogWriter
import java.util.function.Supplier
import app.device.DeviceStatusMonitor
import app.config.AndroidSoundManager
import app.config.PermissionManager
import app.config.PlayStoreLauncher
import app.config.PreferenceHelper
import app.config.ServiceRegistry

class ComponentSupplier(
    val container: DependencyContainer,
    val k: Int,
) : Supplier<Any?> {

    override fun get(): Any? {
        return when (k) {
            5 -> {
                PreferenceHelper()
            }

            7 -> {
                val serviceRegistry = container.appConfig as ServiceRegistry
                serviceRegistry.permissionManagerHolder.get() as PermissionManager
            }

            8 -> {
                val serviceRegistry = container.appConfig as ServiceRegistry
                DeviceStatusMonitor(serviceRegistry.context)
            }

            // Each cast throws ClassCastException if that container entry yields another type.
            1 -> ChatListener(
                container.dataStore.get() as ChatRepository,
                container.permissionManager.get() as String,
                container.logRepository.get() as String
            )

            3 -> {
                "android/driver"
            }

            4 -> {
                ConsoleLogWriter()
            }

            6 -> {
                val context = (container.appConfig as ServiceRegistry).context
                val instance = AndroidSoundManager.instance
                if (instance == null) {
                    // Re-checks under the class lock so two threads that both saw null do not each
                    // create an instance.
                    synchronized(AndroidSoundManager::class.java) {
                        if (AndroidSoundManager.instance == null) {
                            AndroidSoundManager.instance = AndroidSoundManager(context)
                        }
                    }
                }
                // Reads the static field again, since the local copy is still null when this call
                // created the instance.
                AndroidSoundManager.instance
            }

            else -> {
                val serviceRegistry = container.appConfig as ServiceRegistry
                val playStoreLauncher = PlayStoreLauncher()
                playStoreLauncher.foregroundActivityObservable = serviceRegistry.scheduler as io.reactivex.rxjava3.core.Observable<android.app.Activity>
                playStoreLauncher
            }
        }
    }
}
