/*
 * Keeps fixed lists of hardware names, socket paths, file names and property name/value pairs, and
 * exposes them through a Single. getSource does no checking itself: it wraps a ProbeCallable built
 * with code 9 and this detector. Single.fromCallable is lazy, so nothing runs until subscription.
 * The lists are companion values, so every detector instance shares them.
 */
package app.emulator

import android.content.Context
import app.network.ProbeCallable
import io.reactivex.rxjava3.core.Single
import java.io.File

class EmulatorDetector(val context: Context) : RxSourceProvider {

    companion object {
        val goldfishHardware: Array<String> = arrayOf("goldfish")
        val qemuSockets: Array<String> = arrayOf("/dev/socket/qemud", "/dev/qemu_pipe")
        val genySocketPaths: Array<String> =
            arrayOf("/dev/socket/genyd", "/dev/socket/baseband_genyd")
        val x86Files: Array<String> = arrayOf(
            "ueventd.android_x86.rc",
            "x86.prop",
            "ueventd.ttVM_x86.rc",
            "init.ttVM_x86.rc",
            "fstab.ttVM_x86",
            "fstab.vbox86",
            "init.vbox86.rc",
            "ueventd.vbox86.rc"
        )
        val andyFiles: Array<String> = arrayOf("fstab.andy", "ueventd.andy.rc")
        val noxFiles: Array<String> = arrayOf("fstab.nox", "init.nox.rc", "ueventd.nox.rc")
        /**
         * Entries with a null seekValue give only a name; the others also give a value, such as
         * ro.kernel.qemu with 1 or ro.product.model with sdk.
         */
        val qemuProperties: Array<DeviceProperty> = arrayOf(
            DeviceProperty("init.svc.qemud", null),
            DeviceProperty("init.svc.qemu-props", null),
            DeviceProperty("qemu.hw.mainkeys", null),
            DeviceProperty("qemu.sf.fake_camera", null),
            DeviceProperty("qemu.sf.lcd_density", null),
            DeviceProperty("ro.bootloader", "unknown"),
            DeviceProperty("ro.bootmode", "unknown"),
            DeviceProperty("ro.hardware", "goldfish"),
            DeviceProperty("ro.kernel.android.qemud", null),
            DeviceProperty("ro.kernel.qemu.gles", null),
            DeviceProperty("ro.kernel.qemu", "1"),
            DeviceProperty("ro.product.device", "generic"),
            DeviceProperty("ro.product.model", "sdk"),
            DeviceProperty("ro.product.name", "sdk"),
            DeviceProperty("ro.serialno", null)
        )
        /**
         * Stops at the first path that exists and returns true; an empty array gives false. Bare
         * names such as x86.prop resolve against the process working directory, as java.io.File
         * does for relative paths.
         */
        fun anyFileExists(paths: Array<String>): Boolean {
            return paths.any { File(it).exists() }
        }
    }

    override fun getSource(): Single<Boolean> {
        // Each subscription calls the same ProbeCallable again, so the result is not cached
        // between subscribers.
        return Single.fromCallable(ProbeCallable(9, this))
    }
}
