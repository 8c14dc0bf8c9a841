package androidx.emoji2.text;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import app.compat.SignatureProvider;

/** Signing signatures of a package as read before API 28. */
public class c_2 implements SignatureProvider {
    @Override
    @SuppressWarnings("deprecation")
    public Signature[] getSigningSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException when the package is not installed.
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
