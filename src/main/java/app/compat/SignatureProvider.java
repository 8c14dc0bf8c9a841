package app.compat;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/** Reads the signing signatures of an installed package (how depends on the API level). */
public interface SignatureProvider {
    /**
     * Throws NameNotFoundException when no package of that name is installed.
     */
    Signature[] getSigningSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException;
}
