/*
 * Gathers device status for a caller. subscribeStatus runs a network probe, a device-info read and
 * an emulator check together on the io scheduler, then hands the combined value to a consumer on a
 * secondary scheduler. The reads share one preferences file that is wiped whenever the device
 * appears to have rebooted, so values kept there last only until restart. The class also answers
 * direct queries about location providers, connectivity and the 12/24-hour setting, and holds a
 * filter for locale, provider, time-zone, clock and connectivity broadcasts.
 */
package app.device

import android.content.Context
import android.content.IntentFilter
import android.location.LocationManager
import android.net.ConnectivityManager
import android.text.format.DateFormat
import app.log.CompositeCallback
import f.StatusReceiver
import app.support.CastingConsumer
import app.support.SwitchingCallback
import app.logging.TaggedLogger
import java.util.Objects
import java.util.Optional
import java.util.function.Consumer
import app.scheduling.ServiceHolder
import app.network.ProbeCallable
import app.di3.StatusSource
import devicecheck.CheckStateMapper
import rg.DeviceInfoReader
import app.dispatch4.ConfigChangeHandler
import devicecheck.EmulatorState

class DeviceStatusMonitor(val context: Context) : DeviceInfo(context), StatusSource {
    val logger =
        TaggedLogger.forClass(DeviceStatusMonitor::class.java)
    /**
     * Starts as false, so a new subscriber sees false until another value is pushed.
     */
    val enabledState =
        io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(false)
    var started = false

    val receiver = StatusReceiver(this)

    var subscription: ConfigChangeHandler? = null
    val filter = IntentFilter().apply {
        addAction("android.intent.action.LOCALE_CHANGED")
        addAction("android.location.PROVIDERS_CHANGED")
        addAction("android.intent.action.TIMEZONE_CHANGED")
        addAction("android.intent.action.TIME_SET")
        addAction("android.net.conn.CONNECTIVITY_CHANGE")
    }
    var timeFormat = 0

    /**
     * Read once at construction; later changes to the system setting show up only if timeFormat is
     * reassigned.
     */
    init {
        timeFormat = getHourFormat()
    }

    override fun subscribeStatus(consumer: Consumer<Any>) {
        val preservedKeyStorage =
            BootAwarePreferences(context.getSharedPreferences("ERASE_AFTER_RESTART_DEVICE_INFO_PREFS", 0))
        val probeSingle = io.reactivex.rxjava3.core.Single.fromCallable(ProbeCallable<Any>(8, context))
        // Built while holding the SessionStore class lock, so concurrent callers build their
        // device-info single one at a time.
        val deviceInfoSingle = synchronized(SessionStore::class.java) {
            SessionStore.asSingle(DeviceInfoReader.read(context, preservedKeyStorage).doOnError(CompositeCallback(8)))
        }
        val emulatorFlag = EnumPreferences.observeEnum(
            preservedKeyStorage,
            "IS_EMULATOR_KEY"
        ) { EmulatorState.values() }
        // A missing stored flag becomes Optional.empty() instead of completing empty, so the
        // checker always receives a value to map.
        val emulatorOptional = emulatorFlag.map { Optional.of(it) }.defaultIfEmpty(Optional.empty())
        val emulatorCheck = emulatorOptional.flatMapMaybe(CheckStateMapper(0, context, preservedKeyStorage))
        val emulatorSingle = SessionStore.asSingle(emulatorCheck.doOnError(CompositeCallback(9)))
        val zipper = CompositeCallback(10)
        // Zips the three singles into one status value and runs the work on the io scheduler.
        val statusSingle = io.reactivex.rxjava3.core.Single.zip(
            probeSingle,
            emulatorSingle,
            deviceInfoSingle,
            zipper
        ).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
        val scheduler = ServiceHolder.secondaryService
        // Throws NullPointerException before subscribing if no secondary scheduler has been set.
        Objects.requireNonNull(scheduler, "scheduler is null")
        // Success goes through CastingConsumer to the consumer; errors go to SwitchingCallback,
        // which also gets this monitor and the consumer.
        statusSingle.observeOn(scheduler).subscribe(
            CastingConsumer(
                consumer,
                1
            ),
            SwitchingCallback(this, 5, consumer)
        )
    }

    fun getLocationProviders(enabled: Boolean): List<String> {
        return (context.getSystemService("location") as LocationManager).getProviders(enabled)
    }

    fun getHourFormat(): Int {
        DateFormat.is24HourFormat(context).let {
            // Returns 2 for 24-hour time and 1 otherwise.
            return if (it) 2 else 1
        }
    }

    /**
     * True when gps is enabled, and also when no gps provider exists at all, because
     * getProviders(false) lists every provider including disabled ones.
     */
    val isGpsEnabled: Boolean
        get() = getLocationProviders(true).contains("gps") || !getLocationProviders(false).contains("gps")

    val isNetworkConnected: Boolean
        get() {
            val info = (context.getSystemService("connectivity") as ConnectivityManager).activeNetworkInfo
            return info != null && info.isConnected
        }

}
