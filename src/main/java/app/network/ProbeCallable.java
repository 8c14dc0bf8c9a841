package app.network;

import android.content.Intent;
import android.content.pm.PackageManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Callable;

import app.emulator.DeviceProperty;
import app.emulator.EmulatorDetector;
import app.emulator.EmulatorPackageDetector;

/**
 * Device probes run off the main thread through Single.fromCallable. Kind 9 runs the emulator
 * file, socket, driver and property checks of an EmulatorDetector; kind 10 looks for the launchable
 * emulator packages of an EmulatorPackageDetector.
 */
public final class ProbeCallable<T> implements Callable<T> {

    /** Number of matching qemu properties from which the properties count as an emulator's. */
    public static final int MIN_PROPERTIES = 5;

    public final int kind;
    public final Object owner;

    public ProbeCallable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T call() {
        // Each kind casts owner to its own type, so owner must match the kind; an unknown kind
        // throws IllegalStateException.
        switch (kind) {
            case 2:
                return (T) flushAttributes((diskcache.Editor) owner);
            case 8: {
                // DeviceStatusMonitor's device checks list (the emulator and root flags join it): the app's standby bucket.
                java.util.ArrayList list = new java.util.ArrayList();
                // A null bucket adds no check, so the returned list may be empty.
                Integer bucket = app.device.DeviceChecks.getStandbyBucket((android.content.Context) owner);
                if (bucket != null) app.device.DeviceChecks.addDeviceCheck("STANDBY_BUCKET", bucket.toString(), list);
                return (T) list;
            }
            case 9:
                return (T) Boolean.valueOf(isEmulatorEnvironment());
            case 10:
                return (T) Boolean.valueOf(hasEmulatorPackage((EmulatorPackageDetector) owner));
            default:
                throw new IllegalStateException("Unknown probe kind " + kind);
        }
    }

    /**
     * Kind 2, an attribute store's queued flush: frees the queue slot, then writes the attributes if they changed
     * since the last write; true when it wrote.
     */
    private static Boolean flushAttributes(diskcache.Editor editor) {
        ((java.util.concurrent.atomic.AtomicReference) editor.written).set(null);
        // keys stays null unless the entry is marked as changed since the last write.
        java.util.Map keys = null;
        java.util.concurrent.atomic.AtomicMarkableReference marked = (java.util.concurrent.atomic.AtomicMarkableReference) editor.entry;
        // Reading the keys and clearing the mark happen under one lock on the editor, so a change
        // marked after this is left for a later flush.
        synchronized (editor) {
            if (marked.isMarked()) {
                keys = ((attributes.AttributeMap) marked.getReference()).getKeys();
                marked.set(marked.getReference(), false);
            }
        }
        // Unmarked means nothing changed since the last write: no write, and the result is false.
        if (keys == null) {
            return false;
        }
        try {
            ((keyvalue.StoreContext) editor.cache).write(keys);
        } catch (java.io.IOException e) {
            // call declares no checked exception, so the IOException is rethrown unchecked.
            throw new java.io.UncheckedIOException(e);
        }
        return true;
    }

    private static boolean isEmulatorEnvironment() {
        EmulatorDetector.Companion checks = EmulatorDetector.Companion;
        // The checks run in this order and stop at the first match.
        return checks.anyFileExists(checks.getGenySocketPaths())
                || checks.anyFileExists(checks.getAndyFiles())
                || checks.anyFileExists(checks.getNoxFiles())
                || hasQemuDriver(checks.getGoldfishHardware())
                || checks.anyFileExists(checks.getQemuSockets())
                // The x86 files alone are also found on real x86 devices, so they count only
                // together with the qemu properties.
                || (countQemuProperties(checks.getQemuProperties()) >= MIN_PROPERTIES
                        && checks.anyFileExists(checks.getX86Files()));
    }

    /** The kernel's driver list and cpu info name the emulated hardware. */
    private static boolean hasQemuDriver(String[] drivers) {
        for (String path : new String[]{"/proc/tty/drivers", "/proc/cpuinfo"}) {
            File file = new File(path);
            // A missing or unreadable file is skipped, and the next path is tried.
            if (!file.exists() || !file.canRead()) {
                continue;
            }
            // At most 1024 bytes from a single read are searched, so a name past them is missed.
            byte[] data = new byte[1024];
            int read;
            try (InputStream in = new FileInputStream(file)) {
                read = in.read(data);
            } catch (IOException e) {
                // A read error skips only this file.
                continue;
            }
            // read is -1 for an empty file, which gives empty text. The bytes decode with the
            // default charset.
            String text = read > 0 ? new String(data, 0, read) : "";
            for (String driver : drivers) {
                if (text.contains(driver)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** A property without a seek value matches when it is set at all. */
    private static int countQemuProperties(DeviceProperty[] properties) {
        int found = 0;
        for (DeviceProperty property : properties) {
            String value = systemProperty(property.getName());
            // An unset property (null or empty) never counts, even when it has no seek value.
            if (value == null || value.isEmpty()) {
                continue;
            }
            if (property.getSeekValue() == null || value.contains(property.getSeekValue())) {
                found++;
            }
        }
        return found;
    }

    private static String systemProperty(String name) {
        try {
            // SystemProperties is not public API, so it is reached by reflection. Any failure,
            // including a RuntimeException, counts as unset.
            Class<?> properties = Class.forName("android.os.SystemProperties");
            return (String) properties.getMethod("get", String.class).invoke(null, name);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    private static boolean hasEmulatorPackage(EmulatorPackageDetector detector) {
        PackageManager pm = detector.getContext().getPackageManager();
        for (String packageName : EmulatorPackageDetector.Companion.getEmulatorPackages()) {
            // A null intent means the package is absent or has no launcher entry.
            Intent intent = pm.getLaunchIntentForPackage(packageName);
            // A launch intent alone is not enough; an activity must also resolve for it.
            if (intent != null
                    && !pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty()) {
                return true;
            }
        }
        return false;
    }
}
