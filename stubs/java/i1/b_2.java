// Stand-in for androidx.multidex MultiDex (shrunk name): a holds the installed apks, b tells whether the VM loads multidex itself.
package i1;

import android.content.Context;
import java.io.File;
import java.util.HashSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class b_2 {
    /** Source apks already installed. */
    public static final HashSet<File> a = new HashSet<>();
    /** Whether the VM (ART, version 2.1 and up) supports multidex natively. */
    public static final boolean b = isVmMultidexCapable(System.getProperty("java.vm.version"));

    private b_2() {
    }

    static boolean isVmMultidexCapable(String version) {
        if (version == null) return false;
        Matcher m = Pattern.compile("(\\d+)\\.(\\d+)(\\.\\d+)?").matcher(version);
        if (!m.find()) return false;
        int major = Integer.parseInt(m.group(1)), minor = Integer.parseInt(m.group(2));
        return major > 2 || (major == 2 && minor >= 1);
    }

    /** Installs the secondary dex files of sourceApk; with native multidex only records the apk. */
    public static void b(Context context, File sourceApk, File dataDir) {
        synchronized (a) {
            if (a.contains(sourceApk)) return;
            a.add(sourceApk);
            // Without native multidex this stub throws, where androidx MultiDex extracts the
            // secondary dexes.
            if (!b) {
                throw new IllegalStateException("Secondary dex extraction is not available on this VM for " + sourceApk + " in " + dataDir);
            }
        }
    }
}
