package androidx.emoji2.text;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/** Signing signatures of a package from its signing info, on API 28 and above. */
public class d_2 extends c_2 {
    @Override
    public Signature[] getSigningSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // Needs API 28. For a package with rotated keys this gives only the current signer, not
        // past ones.
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
